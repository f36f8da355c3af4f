// Stand-in for Compose animation-core's RepeatMode under its real name: whether a repeated animation restarts or
// reverses. The constants are Compose's.
package androidx.compose.animation.core

enum class RepeatMode {
    Restart,
    Reverse,
}
