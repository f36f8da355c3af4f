// Stand-in for Compose text's MultiParagraph as ComposeUtils5.paintText paints it: painting records the last
// color asked for; no glyph is drawn (no renderer is rebuilt).
package unnamed;

public final class MultiParagraphValue {
    public long paintedColor;

    public void paint(CanvasValue canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        this.paintedColor = color;
    }
}
