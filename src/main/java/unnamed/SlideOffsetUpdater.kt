/*
 * Animates a swipe anchor state from its current offset to the position of the target anchor,
 * starting from the state's current velocity.
 */
package unnamed
import kotlin.Unit

class SlideOffsetUpdater(
    val gifEndpointMillis: SwipeAnchorState,
    val slideAnimEasing: MotionSpec,
) : suspend (AnchorDragScope, AnchorList, Any?) -> Unit {

    override suspend fun invoke(
        scope: AnchorDragScope,
        anchors: AnchorList,
        target: Any?,
    ) {
        val velocity = (gifEndpointMillis.velocityState as FloatState).floatValue()
        val targetOffset = anchors.positionOf(target)
        // A NaN current offset makes the animation start at 0. A NaN target position, or a target
        // equal to the start, skips the animation, so the offset does not move.
        val startOffset = if ((gifEndpointMillis.offsetState as FloatState).floatValue().isNaN()) {
            0.0f
        } else {
            (gifEndpointMillis.offsetState as FloatState).floatValue()
        }
        if (!targetOffset.isNaN() && startOffset != targetOffset) {
            SuspendAnimation.animate(
                startOffset,
                targetOffset,
                velocity,
                slideAnimEasing,
                DragToBlock(scope, 4.toByte()),
            )
        }
    }
}
