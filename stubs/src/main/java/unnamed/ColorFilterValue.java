// Stand-in for Compose graphics' ColorFilter as the image composables take it: a tint color (packed) and blend
// mode. Nothing is drawn.
package unnamed;

public final class ColorFilterValue {
    public final long color;
    public final int blendMode;

    public ColorFilterValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
