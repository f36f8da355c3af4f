// Stand-in for a rounded corner shape copied with some corners squared (CornerBasedShape.copy as Shapes.rounded makes
// it): the corners whose bit is set in kept (1 top start, 2 top end, 4 bottom end, 8 bottom start) keep radius (dp),
// the others are square. Its outline rounds the kept corners, start and end following the layout direction.
package unnamed;

public final class PartialCornerShape extends ShapeSpec {
    public final float radius;
    public final int kept;

    public PartialCornerShape(float radius, int kept) {
        this.radius = radius;
        this.kept = kept;
    }

    @Override
    public OutlineValue createOutline(long size, LayoutDirectionValue layoutDirection, DensityValue density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = Math.min(density.toPx(radius), Math.min(width, height) / 2.0f);
        boolean ltr = layoutDirection != LayoutDirectionValue.Rtl;
        float topStart = (kept & 1) != 0 ? r : 0.0f;
        float topEnd = (kept & 2) != 0 ? r : 0.0f;
        float bottomEnd = (kept & 4) != 0 ? r : 0.0f;
        float bottomStart = (kept & 8) != 0 ? r : 0.0f;
        float topLeft = ltr ? topStart : topEnd;
        float topRight = ltr ? topEnd : topStart;
        float bottomRight = ltr ? bottomEnd : bottomStart;
        float bottomLeft = ltr ? bottomStart : bottomEnd;
        return new SizeLimitedRequest(new RoundRectData(0.0f, 0.0f, width, height, Rect2.pack(topLeft, topLeft),
                Rect2.pack(topRight, topRight), Rect2.pack(bottomLeft, bottomLeft), Rect2.pack(bottomRight, bottomRight)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PartialCornerShape && ((PartialCornerShape) o).radius == radius
                && ((PartialCornerShape) o).kept == kept;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + kept;
    }
}
