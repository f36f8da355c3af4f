/*
 * Drives the owner's fade animation from startValue to startValue + 1 in an endlessly restarting
 * linear tween of length repeatCount. On each frame where the value passes owner.length, it stores
 * that value and picks a new random circle.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

class ProgressAnimator2(
    private val owner: ProgressAnimator,
    private val startValue: Float,
    private val repeatCount: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing when the owner has no fade animation.
        owner.fadeAnimation?.let { animatable ->
            animatable.updateBounds(startValue, startValue + 1f)
            animatable.animateTo(
                targetValue = startValue + 1f,
                animationSpec = infiniteRepeatable(tween(repeatCount, easing = Duration.linear), RestartMode.Restart),
            ) { updateConfig(this) }
        }
    }

    private fun updateConfig(animatable: Animatable<Float, *>) {
        if (animatable.value > owner.length) {
            assignConfig(animatable)
        }
    }

    private fun assignConfig(animatable: Animatable<Float, *>) {
        owner.length = animatable.value
        // The center falls within length by height, and the radius is a whole number from 100 to
        // 249 because nextInt excludes its upper bound.
        owner.futureCircleConfig = CircleConfig(
            center = Offset(
                x = Random.nextFloat() * owner.length,
                y = Random.nextFloat() * owner.height,
            ),
            radius = Random.nextInt(100, 250).toFloat(),
        )
    }
}
