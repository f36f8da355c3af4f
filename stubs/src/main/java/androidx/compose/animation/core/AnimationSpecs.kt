// Stand-ins for Compose animation-core's spec builders under their real names, as the Kotlin files call them (the
// real library needs the real Compose runtime, which the toolkit stand-in replaces). A spec only records what it is
// given: nothing is rendered, so no frame ever steps through one (see the Animatable stand-in, AnimationRunner).
package androidx.compose.animation.core

/** Maps the fraction of an animation's time that has passed to the fraction of its value change. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<Any?>

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

class InfiniteRepeatableSpec(val animation: Any, val repeatMode: Any?) : AnimationSpec<Any?>

fun infiniteRepeatable(animation: Any, repeatMode: Any? = null): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode)

/** One keyframe: the value at a time, and the easing from it to the next. */
class KeyframeEntity(val value: Float, val timeStamp: Int) {
    var easing: Easing = LinearEasing
}

/** The keyframes block's receiver: the duration and the keyframes it adds. */
class KeyframesSpecConfig {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = mutableListOf<KeyframeEntity>()

    infix fun Float.at(timeStamp: Int): KeyframeEntity = KeyframeEntity(this, timeStamp).also { keyframes.add(it) }

    infix fun KeyframeEntity.with(easing: Easing) {
        this.easing = easing
    }
}

class KeyframesSpec(val config: KeyframesSpecConfig) : AnimationSpec<Any?>

fun keyframes(init: KeyframesSpecConfig.() -> Unit): KeyframesSpec = KeyframesSpec(KeyframesSpecConfig().apply(init))

/** A spring's damping ratio and stiffness (Compose's SpringSpec), as FloatRangeAnimator.kt's spring(0.8f, 600f) gives it. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<Any?>

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)

/**
 * Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block), as FloatRangeAnimator.kt calls
 * it. Nothing is rendered here, so there are no frames to step through: block sees the target value once, at rest, and
 * the call returns (as the obfuscated form, wz2.p, does).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
