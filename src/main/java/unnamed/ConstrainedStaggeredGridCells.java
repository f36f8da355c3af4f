/*
 * Computes column widths for a grid. It fits as many 150-unit columns plus spacing as the
 * available size allows, keeps at least one column and caps the count at preferredCount, itself
 * raised to at least 1. GridLayout.distribute then splits the size across that many columns.
 */
package unnamed;

public final class ConstrainedStaggeredGridCells implements GridCells {
    public final int preferredCount;

    public ConstrainedStaggeredGridCells(int preferredCount) {
        this.preferredCount = preferredCount;
    }

    @Override
    public final int[] computeColumns(DensityValue density, int availableSize, int spacing) {
        int desiredSize = density.roundToPx(150.0F);
        // Adding spacing to the size covers the gap the last column does not need. Example with
        // 150 units as 150 px, spacing 10 and size 500: 510 / 160 gives 3 columns, cut to 2 when
        // preferredCount is 2. The divisor is held at 1 or more, so tiny or negative sizes cannot
        // divide by zero.
        int colCount = (availableSize + spacing) / (spacing + desiredSize < 1 ? 1 : spacing + desiredSize);
        if (colCount < 1) {
            colCount = 1;
        }

        int preferred = this.preferredCount;
        int maxCount;
        maxCount = preferred < 1 ? 1 : preferred;
        if (colCount > maxCount) {
            colCount = maxCount;
        }

        if (colCount <= 0) {
            ArgumentChecks.fail("grid with no rows/columns");
        }

        return GridLayout.distribute(availableSize, colCount, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ConstrainedStaggeredGridCells && this.preferredCount == ((ConstrainedStaggeredGridCells)other).preferredCount) {
            return Breakpoint.equalsFloat(150.0F, 150.0F);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.preferredCount) * 31 + Float.hashCode(150.0F);
    }

    @Override
    public String toString() {
        return "ConstrainedStaggeredGridCells(preferredCount=" + this.preferredCount + ", minSize=" + Breakpoint.toDisplayString(150.0F) + ")";
    }
}
