// Stand-in for Compose pager's direction check as the Kotlin rewrite names it: a negative velocity moves toward
// later pages.
package unnamed

object ScrollDirection {
    fun isForward(pager: PagerState, velocity: Float): Boolean = velocity < 0f
}
