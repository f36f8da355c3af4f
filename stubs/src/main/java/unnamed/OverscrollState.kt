// Stand-in in doubt for the overscroll offset FlingDelegate settles after a fling: the current offset, the resting
// value it snaps to (none here: 0), and applyOffset that sets the offset. No file creates one; it keeps its offset.
package unnamed

open class OverscrollState {
    @JvmField
    var offset: Float = 0.0f

    fun currentOffset(): Float = offset

    fun targetOffset(): Float = 0.0f

    companion object {
        @JvmStatic
        fun applyOffset(state: OverscrollState, value: Float) {
            state.offset = value
        }
    }
}
