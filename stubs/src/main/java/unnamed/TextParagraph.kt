// Stand-in for Compose text's Paragraph as the Kotlin rewrite draws it: its laid-out height and width, and paint,
// which draws it on a canvas (a host that draws implements it; no pixels are drawn in this build).
package unnamed

interface TextParagraph : ParagraphLine {
    val height: Float

    fun width(): Float

    fun paint(
        canvas: DrawCanvas,
        brush: Brush,
        alpha: Float,
        shadow: Shadow?,
        decoration: TextDecoration?,
        drawStyle: PaintDrawStyle?,
    )
}
