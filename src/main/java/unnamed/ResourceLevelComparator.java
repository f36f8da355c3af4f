/*
 * Compares two ints with horizontal centre alignment when the second is below a threshold
 * converted to pixels by the held density, and with start alignment otherwise.
 */
package unnamed;

public final class ResourceLevelComparator implements IntComparator {
    public final DensityValue density;

    public ResourceLevelComparator(DensityValue densityValue) {
        this.density = densityValue;
    }

    @Override
    public final int compare(int i, int i2) {
        return (i2 < this.density.toPixels(AnimatedBlockBuilder.threshold) ? Alignments.horizontalCenter : Alignments.horizontalStart).compare(i, i2);
    }
}
