// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: a() is the spacing between
// children (dp), e(...) places children of the given sizes along totalSize, writing their start offsets.
package unnamed;

public interface tx {
    default float a() {
        return 0.0f;
    }

    void e(DensityValue density, int totalSize, int[] sizes, LayoutDirectionValue layoutDirection, int[] outPositions);
}
