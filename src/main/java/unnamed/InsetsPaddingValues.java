/*
 * Adapts an InsetsSource to PaddingValues: each side is read from the insets with the stored
 * density, then converted with density.toDp. Top and bottom take no layout direction, while left
 * and right pass it through to the insets. Two instances are equal when both insets and density
 * are equal, and the hash combines the same two fields.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final InsetsSource insets;
    public final DensityValue density;

    public InsetsPaddingValues(InsetsSource insets, DensityValue density) {
        super();
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateBottomPadding() {
        DensityValue density = this.density;
        InsetsSource insets = this.insets;
        // The same density object both measures the side and converts it, so the read and the
        // conversion share one scale.
        return density.toDp(insets.bottom(density));
    }

    @Override
    public float calculateLeftPadding(LayoutDirectionValue layoutDirection) {
        DensityValue density = this.density;
        InsetsSource insets = this.insets;
        // left pairs with insets.left and right with insets.right. Keep this mapping if either side changes.
        return density.toDp(insets.left(density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(LayoutDirectionValue layoutDirection) {
        DensityValue density = this.density;
        InsetsSource insets = this.insets;
        return density.toDp(insets.right(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        DensityValue density = this.density;
        InsetsSource insets = this.insets;
        return density.toDp(insets.top(density));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsPaddingValues)) return false;
        InsetsPaddingValues values = (InsetsPaddingValues) other;
        if (!Intrinsics.areEqual(this.insets, values.insets)) return false;
        return Intrinsics.areEqual(this.density, values.density);
    }

    @Override
    public int hashCode() {
        return this.density.hashCode() + this.insets.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
