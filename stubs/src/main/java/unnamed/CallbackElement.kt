// Stand-ins for Compose UI's modifier elements that carry one callback (the rewrite's withCallback, withHandler,
// withListener, withObserver and semantics modifiers): each element holds its callback for the node it is set on.
package unnamed

class CallbackElement(@JvmField val callback: (Any?) -> Any?) : Modifier2

class HandlerElement(@JvmField val callback: (Any?) -> Any?) : Modifier2

class ListenerElement(@JvmField val callback: (Any?) -> Any?) : Modifier2

class ObserverElement(@JvmField val callback: (Any?) -> Any?) : Modifier2

/** Semantics set by properties: the block runs on the node's semantics configuration. */
class SemanticsElement(@JvmField val properties: Any?) : Modifier2

typealias MarkerSymbol = NamedSymbol
