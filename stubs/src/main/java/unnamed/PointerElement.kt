// Stand-in for Compose UI's SuspendPointerInputElement: the modifier element that holds a pointer-input handler
// (block) with its key and settings. The UI host hands no raw pointer events (see PointerInputs).
package unnamed

class PointerElement(@JvmField val key: Any?, @JvmField val block: Any?, @JvmField val config: Any?) : Modifier2
