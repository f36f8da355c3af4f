// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name: a() is the spacing between
// children (dp), l(...) places children of the given sizes along totalSize, writing their top offsets.
package unnamed;

public interface vx {
    default float a() {
        return 0.0f;
    }

    void l(DensityValue density, int totalSize, int[] sizes, int[] outPositions);
}
