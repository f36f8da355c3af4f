// Stand-in for Compose animation-core's AnimationVector1D under its real name: the one-value vector an Animatable of a
// Float animates with. Callers name only the type, so it keeps the value it is given.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float = 0f)
