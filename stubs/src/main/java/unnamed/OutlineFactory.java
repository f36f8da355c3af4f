// Stand-in for Compose's rounded-corner shape as CenteredDrawAction makes one in its draw cache: every corner rounded
// by the same radius in pixels (half the width there: a circle or a pill). Its outline at a size is that rounded rect.
package unnamed;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static OutlineShape roundedOutline(DensityValue density, float radiusPx) {
        return (size, layoutDirection, densityValue) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = Math.min(radiusPx, Math.min(width, height) / 2.0F);
            long r = Rect2.pack(radius, radius);
            return new SizeLimitedRequest(new RoundRectData(0.0F, 0.0F, width, height, r, r, r, r));
        };
    }
}
