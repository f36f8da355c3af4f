// Stand-in for the (value, velocity) -> Unit lambdas that hand an animated value to an anchored drag scope, merged
// by kind; SlideOffsetUpdater creates kind 4: each frame's value drags the offset there.
package unnamed

class DragToBlock(@JvmField val scope: AnchorDragScope, @JvmField val kind: Byte) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind.toInt()) {
            4 -> scope.dragTo(value, velocity)
            else -> throw IllegalStateException("No DragToBlock of kind $kind")
        }
    }
}
