// Stand-in for Compose foundation's drag gesture waits as ScrollSnapCoroutine names them (awaitTouchSlopOrCancellation
// and drag for one pointer). Kotlin, as each wait is a suspend loop over PointerScope.awaitEvent.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DragGestures {
    private suspend fun next(scope: PointerScope): InputEvent =
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(LoadPhase.Main, it) } as InputEvent

    private fun change(event: InputEvent, pointerId: Long): PointerInputChange? =
        event.changes.firstOrNull { PointerIds.same(it.id, pointerId) }

    /**
     * awaitTouchSlopOrCancellation: follows the pointer until it moves past touch slop (onSlop gets the change and the
     * distance past slop, and the change is returned) or goes up or is consumed (null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitTouchSlop(scope: PointerScope, pointerId: Long, pointerType: Byte, onSlop: (Any?, Any?) -> Any?,
            continuation: Any?): Any? {
        val wait: suspend () -> Any? = wait@{
            var start: Long? = null
            while (true) {
                val change = change(next(scope), pointerId) ?: return@wait null
                if (!change.pressed || change.isConsumed()) return@wait null
                val origin = start ?: change.previousPosition.also { start = it }
                val distance = PackedFloat2.magnitude(PackedFloat2.subtract(change.position, origin))
                val slop = scope.config().touchSlop
                if (distance > slop) {
                    onSlop.invoke(change, distance - slop)
                    return@wait change
                }
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * drag(pointerId, onDrag): hands each move of the pointer to onDrag (the change and its horizontal move) until it
     * goes up (true) or its change is consumed by another handler (false).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drag(scope: PointerScope, pointerId: Long, onDrag: (Any?, Any?) -> Any?, continuation: Any?): Any? {
        val wait: suspend () -> Any? = wait@{
            while (true) {
                val change = change(next(scope), pointerId) ?: return@wait false
                if (!change.pressed) return@wait true
                if (change.isConsumed()) return@wait false
                val move = PackedFloat2.subtract(change.position, change.previousPosition)
                if (move != 0L) onDrag.invoke(change, Float.fromBits((move shr 32).toInt()))
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** drag with Compose's one-argument onDrag (the change; its move is the change's own). */
    @JvmStatic
    fun drag(scope: PointerScope, pointerId: Long, onDrag: (Any?) -> Any?, continuation: Any?): Any? =
        drag(scope, pointerId, { change, _ -> onDrag(change) }, continuation)
}
