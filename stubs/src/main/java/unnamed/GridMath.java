// Stand-in for a piece of the lazy staggered grid's measuring as ComposeSlot's merged lambda (its default kind, the
// grid's cell slots) names it: the widths of count columns sharing the available width less the spacing between
// them, the remainder spread one pixel each over the first columns (as the fixed grid cells do).
package unnamed;

public final class GridMath {
    private GridMath() {
    }

    public static int[] cellSizes(int available, int count, int spacing) {
        int usable = available - spacing * (count - 1);
        int each = usable / count;
        int rest = usable % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = each + (i < rest ? 1 : 0);
        }
        return sizes;
    }
}
