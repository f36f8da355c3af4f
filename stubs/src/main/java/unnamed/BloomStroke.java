// Stand-in for what the backdrop node's shape provider gives for its highlight stroke: the style, the highlight's
// alpha and the stroke width (dp); nothing is drawn for a width or alpha of 0.
package unnamed;

public final class BloomStroke {
    public final StrokeStyle style;
    public final float highlightAlpha;
    public final float strokeWidth;

    public BloomStroke(StrokeStyle style, float highlightAlpha, float strokeWidth) {
        this.style = style;
        this.highlightAlpha = highlightAlpha;
        this.strokeWidth = strokeWidth;
    }
}
