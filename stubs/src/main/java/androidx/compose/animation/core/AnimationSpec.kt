// Stand-in for Compose animation-core's AnimationSpec under its real name: how a value moves to its target. Callers
// only pass it on (nothing is rendered, so no frame steps through it), so the type alone.
package androidx.compose.animation.core

interface AnimationSpec<T>
