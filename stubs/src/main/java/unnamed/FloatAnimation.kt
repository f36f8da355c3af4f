// Stand-ins for pieces the spinner stages (CoroutineStage) name: an animatable float as the Kotlin code uses it
// (Compose's Animatable<Float>) over the decompiled code's AnimationRunner, the keyframes block of the secondary
// rotation, and the two easings. Their bodies and curves are in no file: the keyframes block adds nothing and both
// easings are linear. Nothing is rendered, so an animation sets its target at once.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpecConfig
import androidx.compose.animation.core.LinearEasing

/** An animatable float (Compose's Animatable<Float>) over the decompiled code's AnimationRunner. */
class FloatAnimation(@JvmField val runner: AnimationRunner) {
    val value: Float
        get() = (runner.getValue() as Number).toFloat()

    suspend fun animateTo(targetValue: Float, animationSpec: Any?, block: (FloatAnimation.() -> kotlin.Unit)? = null) {
        runner.animateTo(targetValue, animationSpec)
        block?.invoke(this)
    }
}

/** The keyframes of a spec (kind 9: the secondary rotation's). */
class AnimationConfigBlock(@JvmField val kind: Int) : (KeyframesSpecConfig) -> kotlin.Unit {
    override fun invoke(config: KeyframesSpecConfig) {
    }
}

object SpinnerEasings {
    @JvmField val rotation: Easing = LinearEasing
}

object SweepEasings {
    @JvmField val sweep: Easing = LinearEasing
}
