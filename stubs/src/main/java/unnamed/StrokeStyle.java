// Stand-in for the backdrop node's highlight stroke style: one shader or the dual one, the stroke colour, its two
// gradients and the blur inside the stroke (dp). (StrokeStyleSpan's StrokeStyle is Compose's DrawStyle, another
// thing.)
package unnamed;

public final class StrokeStyle {
    public final boolean dual;
    public final long color;
    public final StrokeGradient firstGradient;
    public final StrokeGradient secondGradient;
    public final float innerBlurRadius;

    public StrokeStyle(boolean dual, long color, StrokeGradient firstGradient, StrokeGradient secondGradient,
            float innerBlurRadius) {
        this.dual = dual;
        this.color = color;
        this.firstGradient = firstGradient;
        this.secondGradient = secondGradient;
        this.innerBlurRadius = innerBlurRadius;
    }
}
