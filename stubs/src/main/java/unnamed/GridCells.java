// Stand-in for Compose foundation's GridCells as the decompiled code names it: how a lazy grid splits its width into
// columns. split gives the cell sizes of a lazy grid, computeColumns those of a staggered grid; a kind that does not
// say otherwise makes one column of the whole width.
package unnamed;

import java.util.ArrayList;

public interface GridCells {
    default ArrayList split(DensityValue density, int availableSize, int spacing) {
        return UiHelpers.splitIntoParts(availableSize, 1, spacing);
    }

    default int[] computeColumns(DensityValue density, int availableSize, int spacing) {
        return GridLayout.distribute(availableSize, 1, spacing);
    }
}
