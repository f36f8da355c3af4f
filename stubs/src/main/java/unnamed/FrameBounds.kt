// Stand-in for a GIF encoder's bounds helper as the Kotlin rewrite names it.
package unnamed

object FrameBounds {
    /** The rectangle of the whole frame. */
    fun full(frame: IndexedFrame): FrameRect = FrameRect(0, 0, frame.width, frame.height)
}
