/*
 * Splits the size i into equal cells: as many as fit at minSize, converted by the density, with
 * spacing i2, capped at preferredCount and never fewer than one.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstrainedGridCells implements GridCells {
    public final float minSize;
    public final int preferredCount;

    public ConstrainedGridCells(int i, float f) {
        this.preferredCount = i;
        this.minSize = f;
    }

    @Override // unnamed.GridCells
    public final ArrayList split(DensityValue densityValue, int i, int i2) {
        int a1 = densityValue.a1(this.minSize);
        int i3 = i2 + a1;
        // Clamping the divisor to 1 keeps the division defined when the minimum plus the spacing
        // is zero or negative.
        if (i3 < 1) {
            i3 = 1;
        }
        // The count is (i + i2) / (min + i2), because n cells need n sizes and n − 1 gaps; for
        // example, i 1000, i2 8 and min 100 give 1008 / 108 = 9, and a preferredCount of 4 then
        // caps it at 4.
        int i4 = (i2 + i) / i3;
        if (i4 < 1) {
            i4 = 1;
        }
        int i5 = this.preferredCount;
        if (i5 < 1) {
            i5 = 1;
        }
        if (i4 > i5) {
            i4 = i5;
        }
        if (i4 <= 0) {
            Checks.a("Provided count should be larger than zero");
        }
        return UiHelpers.splitIntoParts(i, i4, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstrainedGridCells)) {
            return false;
        }
        ConstrainedGridCells constrainedGridCells = (ConstrainedGridCells) obj;
        return this.preferredCount == constrainedGridCells.preferredCount && Breakpoint.b(this.minSize, constrainedGridCells.minSize);
    }

    public final int hashCode() {
        return Float.hashCode(this.minSize) + (Integer.hashCode(this.preferredCount) * 31);
    }

    public final String toString() {
        return "ConstrainedGridCells(preferredCount=" + this.preferredCount + ", minSize=" + Breakpoint.c(this.minSize) + ")";
    }
}
