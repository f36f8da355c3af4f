// Stand-in for Compose's MonotonicFrameClock lookup (coroutineContext's frame clock, withFrameNanos) and
// MotionDurationScale read. No display drives frames here: a frame comes every 16 ms of the coroutine's own time,
// and its time is System.nanoTime().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    /** The frame clock of a coroutine context (there is one clock, shared by all contexts). */
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = FrameClock

    /** context's monotonicFrameClock: the same clock as of(context). */
    @JvmStatic
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = of(context)

    /** withFrameNanos(onFrame) as compiled (the callback and the caller's continuation), on the caller's clock. */
    @JvmStatic
    fun awaitFrame(onFrame: Any?, continuation: Continuation<Any?>): Any? =
        of(continuation.context).withFrameNanos(onFrame, continuation)

    object FrameClock {
        /** Suspends until the next frame, then runs onFrame with the frame's time. */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }

        /**
         * withFrameNanos(onFrame) as compiled: onFrame (a (Long) -> R) runs at the next frame; returns its result,
         * or COROUTINE_SUSPENDED while the frame is awaited.
         */
        @Suppress("UNCHECKED_CAST")
        fun withFrameNanos(onFrame: Any?, continuation: Continuation<Any?>): Any? {
            val callback = onFrame as (Long) -> Any?
            val wait: suspend () -> Any? = { awaitFrame(callback) }
            return wait.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** The context's animation duration scale (MotionDurationScale), 1 when it has none. */
fun CoroutineContext.durationScale(): Float = this[DurationScale.Key]?.scaleFactor ?: 1f
