// Stand-in for Compose's ShouldPauseCallback as the Kotlin rewrite names it: asked between pieces of paused work.
package unnamed

fun interface PauseCheck {
    fun shouldPause(): Boolean
}
