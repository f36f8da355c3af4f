/*
 * Animates a value from 0 to targetValue with the given spec inside a scroll scope. Each frame
 * goes to a ScrollDeltaBlock that shares the previousValue ref with the caller.
 */
package unnamed
import kotlin.Unit

class OverscrollResetAction(
    val targetValue: Float,
    val animationSpec: MotionSpec,
    val previousValue: kotlin.jvm.internal.Ref.FloatRef,
) : suspend (ScrollScope) -> Unit {

    override suspend operator fun invoke(scope: ScrollScope) {
        val block = ScrollDeltaBlock(previousValue, scope, 28.toByte())
        SuspendAnimation.animate(
            0.0f,
            targetValue,
            animationSpec = animationSpec,
            block = block,
        )
    }
}
