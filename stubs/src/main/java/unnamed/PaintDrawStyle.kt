// Stand-in for Compose graphics' DrawStyle as the Kotlin rewrite names it: fill the shape, or stroke its outline.
package unnamed

sealed class PaintDrawStyle {
    object Fill : PaintDrawStyle()

    data class Stroke(@JvmField val width: Float) : PaintDrawStyle()
}
