// Compose's Animatable(initialValue, typeConverter) constructor as Kotlin callers call it with named arguments
// (SizeAnimator): the decompiled Animatable, AnimationRunner, with no visibility threshold and the default label.
@file:JvmName("AnimationRunners")

package unnamed

fun AnimationRunner(initialValue: Any?, transitions: Any?): AnimationRunner =
    AnimationRunner(initialValue, transitions, null, "Animatable")
