// Stand-in for Compose foundation's AnchoredDragScope as SlideOffsetUpdater names it: moves the dragged offset (with
// the velocity last known). No file implements it.
package unnamed

interface AnchorDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
