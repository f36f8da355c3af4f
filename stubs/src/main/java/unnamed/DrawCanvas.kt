// Stand-in for Compose graphics' Canvas as the Kotlin rewrite names it: the calls text drawing makes on it. No pixels
// are drawn in this build (the renderer is not rebuilt); a host that draws implements it.
package unnamed

interface DrawCanvas {
    fun save()

    fun restore()

    fun translate(dx: Float, dy: Float)

    /** Fills path with paint (a text field's highlight, BranchingLambda kind 15). */
    fun drawPath(path: ImageRef?, paint: PaintWrapper)
}
