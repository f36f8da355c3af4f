// Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal position from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalAlignment implements HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size in space (pixels), mirrored for a right-to-left layout. */
    public int align(Object size, Object space, Object layoutDirection) {
        float resolved = layoutDirection == LayoutDirectionValue.Rtl ? -bias : bias;
        return Math.round((((Number) space).intValue() - ((Number) size).intValue()) / 2.0F * (1 + resolved));
    }

    /** The offset of a child of size in space (pixels) along an axis with no layout direction (ResourceLevelComparator). */
    public int compare(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
