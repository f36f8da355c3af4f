// Stand-in for Compose's RoundedCornerShape: corners of one radius in dp. Nothing is drawn.
package unnamed;

public class CornerShape extends ShapeSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    /** The outline at a size: a rectangle with every corner rounded by radius (no more than half the shorter side). */
    @Override
    public OutlineValue createOutline(long size, LayoutDirectionValue layoutDirection, DensityValue density) {
        return new PartialCornerShape(radius, 15).createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && ((CornerShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
