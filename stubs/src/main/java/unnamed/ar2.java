// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its obfuscated name: as many columns as fit
// with at least minSize dp each (at least one), the space shared evenly.
package unnamed;

import java.util.ArrayList;

public final class ar2 implements GridCells {
    public final float a;

    public ar2(float minSize) {
        this.a = minSize;
    }

    @Override
    public ArrayList split(DensityValue density, int availableSize, int spacing) {
        int min = density.a1(this.a);
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        return t81.sizes(count, availableSize, spacing);
    }
}
