// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name cp5: places measured
// children (dp5) inside a parent of the given width, with the parent's density and layout direction.
package unnamed;

public class cp5 {
    public final int parentWidth;
    public final float density;
    public final LayoutDirectionValue layoutDirection;

    public cp5(int parentWidth, float density, LayoutDirectionValue layoutDirection) {
        this.parentWidth = parentWidth;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** dp to whole pixels. */
    public final int a1(float dp) {
        return Math.round(dp * this.density);
    }

    /** Places placeable at (x, y) from the parent's top left. */
    public static void C(cp5 scope, dp5 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Places placeable at (x, y) from the start edge: mirrored in right-to-left layouts. */
    public static void y(cp5 scope, dp5 placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirectionValue.Rtl) {
            x = scope.parentWidth - placeable.i - x;
        }
        C(scope, placeable, x, y);
    }

    /** Places placeable at (x, y) from the parent's top left; zIndex only orders drawing, which is not rebuilt. */
    public final void w(PlacedItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Places placeable at position, an IntOffset: x in the high 32 bits, y in the low 32. */
    public static void z(cp5 scope, PlacedItem placeable, long position) {
        placeable.x = (int) (position >> 32);
        placeable.y = (int) position;
    }
}
