// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the
// name CardParams: children one after another with space dp between them; rtlMirror and the alignment of the group are
// kept as given.
package unnamed;

public final class CardParams implements ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public CardParams(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The space between children, in dp. */
    public float spacing() {
        return space;
    }

    /** Places children of the given sizes one after another, space apart, from the start. */
    @Override
    public void arrange(DensityValue density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(position, totalSize);
            position += sizes[i] + gap;
        }
    }

    /** The same for a row laid out in a direction (the staggered grid's columns); placed from the start. */
    public void arrange(MeasureDensity density, int totalSize, int[] sizes, LayoutDirectionValue direction,
            int[] outPositions) {
        int gap = density.toPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(position, totalSize);
            position += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardParams && (((CardParams) o).space == space) && (((CardParams) o).rtlMirror == rtlMirror)
                && java.util.Objects.equals(((CardParams) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
