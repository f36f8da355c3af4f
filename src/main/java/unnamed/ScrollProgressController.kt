package unnamed

/** A reader's scroll bar: whether it can scroll, the thumb's place and length, and scrolling to a fraction. */
interface ScrollProgressController {
    fun isScrollable(): Boolean

    suspend fun scrollToProgress(progress: Float)

    fun getScrollRange(): ScrollThumb
}
