// Stand-in for Compose animation-core's Animatable under its real name, as the Kotlin files call it (the real library
// needs the real Compose runtime, which the toolkit stand-in replaces): the decompiled code's Animatable,
// unnamed.AnimationRunner (nothing is rendered, so an animation reaches its target at once), with the factory and the
// animateTo form with a block that the Kotlin callers use.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

typealias Animatable<T, V> = unnamed.AnimationRunner

/** Compose's Animatable(initialValue) factory for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = unnamed.UriHelpers.animatableOf(initialValue)

/** animateTo(targetValue, animationSpec, initialVelocity, block): the target is reached at once, and the block runs once, at rest. */
@Suppress("UNUSED_PARAMETER")
suspend fun unnamed.AnimationRunner.animateTo(
    targetValue: Any?,
    animationSpec: Any? = null,
    initialVelocity: Any? = null,
    block: (unnamed.AnimationRunner.() -> Unit)? = null,
) {
    animateTo(targetValue)
    block?.invoke(this)
}
