/*
 * Strategy that fills outPositions with each child's offset, given the children's sizes and
 * totalSize.
 */
package unnamed;

public interface ArrangementSpec {
    default float getFlingFactor() {
        return 0.0f;
    }

    void arrange(DensityValue density, int totalSize, int[] sizes, int[] outPositions);
}
