// Stand-in in doubt for Compose foundation's AnchoredDraggableState as SlideOffsetUpdater reads it: the offset and
// the velocity of the drag, as float states. No file creates one; it keeps the states it is given.
package unnamed

class SwipeAnchorState(@JvmField val offsetState: FloatState, @JvmField val velocityState: FloatState)
