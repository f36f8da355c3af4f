// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine (async with a LAZY start): block runs when the deferred
// is first started, awaited or joined.
package unnamed

import kotlin.coroutines.CoroutineContext as KContext

class LazyDeferred(context: KContext, private val block: Any?) : DeferredCoroutine(context, false) {
    override fun onStart() {
        start(kotlinx.coroutines.CoroutineStart.DEFAULT, this, block)
    }
}
