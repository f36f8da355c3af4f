/*
 * Runs one suspending job chosen by kind: 0 animates an AnimationState by scale, 1 animates an
 * AnimatedElement's animatable to scale, and any other kind feeds frame times to a ListHolder
 * until the scope is no longer active. target and argument are cast for each kind, so they must
 * match the kind passed in.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class FloatTask(
    private val target: Any?,
    private val scale: Float,
    private val argument: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the frame-loop variant, where target and scale are unused and kind 2 falls to the
     * else branch.
     */
    constructor(ticker: ListHolder) : this(null, 0f, ticker, 2)

    /** The same frame-loop variant in the form Java builds it (the ticker and a completion, unused). */
    constructor(ticker: ListHolder, completion: kotlin.coroutines.Continuation<*>?) : this(ticker)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val state = target as AnimationState
                state.animateBy(
                    scale,
                    argument as MotionSpec
                )
            }

            1 -> {
                val element = target as AnimatedElement
                element.animatable.animateTo(
                    scale,
                    argument as MotionSpec
                )
            }

            else -> {
                val ticker = argument as ListHolder
                // The duration scale is read once before the loop, so a later change is not passed
                // to ticker.
                val durationScale = scope.coroutineContext.durationScale()
                // Ticks once per frame until the scope is cancelled.
                while (scope.isActive) {
                    FrameClocks.of(currentCoroutineContext()).awaitFrame { frameTimeNanos ->
                        ticker.onFrame(frameTimeNanos, durationScale)
                    }
                }
            }
        }
    }
}
