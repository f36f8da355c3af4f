// Stand-in for kotlinx.coroutines' UndispatchedMarker: the context element (its own key) that marks a context an
// UndispatchedCoroutine runs in.
package unnamed

import kotlin.coroutines.CoroutineContext as KContext

object UndispatchedMarker : KContext.Element, KContext.Key<UndispatchedMarker> {
    @JvmField
    val KEY: KContext.Key<UndispatchedMarker> = this

    override val key: KContext.Key<*>
        get() = this
}
