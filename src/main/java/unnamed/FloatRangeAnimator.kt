package unnamed
import kotlin.Unit

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

fun panTask(target: PanTarget, x: Float, y: Float): suspend CoroutineScope.() -> Unit = {
    // Both coordinates packed as raw float bits into one long, x in the high half.
    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    PanAnimations.panBy(target.state, offset)
}

fun floatRangeAnimationTask(
    startValue: Float,
    endValue: Float,
    target: PagerAnimator
): suspend CoroutineScope.() -> Unit = {
    animate(startValue, endValue, animationSpec = spring(0.8f, 600.0f)) { value, _ ->
        target.fractionAnim.value = value
    }

    target.fractionAnim.value = endValue
}
