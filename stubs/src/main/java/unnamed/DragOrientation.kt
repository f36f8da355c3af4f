// Stand-in for Compose foundation's Orientation as the Kotlin rewrite names it: the axis a draggable
// follows.
package unnamed

enum class DragOrientation {
    Vertical,
    Horizontal
}
