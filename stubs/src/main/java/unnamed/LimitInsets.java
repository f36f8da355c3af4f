// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) as ComposableBlock makes it: the insets it
// wraps on the given sides (WindowInsetsSides bits: 16 Top, 32 Bottom; left and right as allowed for the layout
// direction: 8 left in LTR, 2 left in RTL, 4 right in LTR, 1 right in RTL), 0 on the others.
package unnamed;

public final class LimitInsets implements InsetsSource {
    public final InsetsSource insets;
    public final int sides;

    public LimitInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int top(DensityValue density) {
        return (sides & 16) != 0 ? insets.top(density) : 0;
    }

    @Override
    public int left(DensityValue density, LayoutDirectionValue layoutDirection) {
        int allow = layoutDirection == LayoutDirectionValue.Ltr ? 8 : 2;
        return (sides & allow) != 0 ? insets.left(density, layoutDirection) : 0;
    }

    @Override
    public int bottom(DensityValue density) {
        return (sides & 32) != 0 ? insets.bottom(density) : 0;
    }

    @Override
    public int right(DensityValue density, LayoutDirectionValue layoutDirection) {
        int allow = layoutDirection == LayoutDirectionValue.Ltr ? 4 : 1;
        return (sides & allow) != 0 ? insets.right(density, layoutDirection) : 0;
    }
}
