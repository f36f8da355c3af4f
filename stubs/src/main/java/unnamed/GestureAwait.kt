// Stand-in for Compose foundation's gesture waits as FlowCollectCoroutine, RetryingTask and ScrollSnapCoroutine name
// them. The UI host stand-in hands no pointer events to nodes, so no pointer goes down (the one-argument awaitDown
// waits until it is cancelled), and a wait for a release ends at once (awaitUp: no pointer to lift).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureAwait {
    @JvmStatic
    fun awaitRelease(scope: PointerScope, pass: LoadPhase, continuation: Any?): Any? = kotlin.Unit

    /**
     * awaitFirstDown(requireUnconsumed, pass): awaits events in pass until every change of one went down (unconsumed,
     * when requireUnconsumed is set) and returns its first change. The last flag is one no caller sets.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: LoadPhase, flag: Boolean, continuation: Any?): Any? {
        val wait: suspend () -> Any? = {
            var event: InputEvent
            do {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass, it) } as InputEvent
            } while (event.changes.isEmpty() || !event.changes.all {
                    it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed())
                })
            event.changes[0]
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** awaitFirstDown() with its defaults (as ScrollSnapCoroutine calls it): an unconsumed down, in the Main pass. */
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, continuation: Any?, defaults: Int): Any? =
        awaitDown(scope, true, LoadPhase.Main, false, continuation)

    suspend fun awaitDown(scope: PointerScope): PointerInputChange = kotlinx.coroutines.awaitCancellation()

    suspend fun awaitUp(scope: PointerScope, pass: LoadPhase): PointerInputChange? = null
}
