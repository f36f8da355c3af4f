// Stand-in for Compose foundation's GridCells.Adaptive as the decompiled code names it: as many columns as fit, each
// at least minSize dp wide.
package unnamed;

public final class Shape implements GridCells {
    public final float minSize;

    public Shape(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
