package unnamed;

/**
 * Each side converts the matching insets value with density.toDp on every call, so results follow
 * the current insets.
 */
public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        super();
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        Density density = this.density;
        WindowInsets insets = this.insets;
        return density.toDp(insets.c(density));
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        Density density = this.density;
        WindowInsets insets = this.insets;
        // b pairs with insets.d and c with insets.b. Keep this mapping if either side changes.
        return density.toDp(insets.d(density, layoutDirection));
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        Density density = this.density;
        WindowInsets insets = this.insets;
        return density.toDp(insets.b(density, layoutDirection));
    }

    @Override
    public float d() {
        Density density = this.density;
        WindowInsets insets = this.insets;
        return density.toDp(insets.a(density));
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
        // Hash and equality both use insets and density.
        return this.density.hashCode() + this.insets.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
