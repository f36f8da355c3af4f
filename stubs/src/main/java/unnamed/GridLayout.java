// Stand-in for Compose foundation's staggered-grid helper as ConstrainedStaggeredGridCells calls it: distribute
// splits a width into count columns with gap between neighbours, the first remainder columns one pixel wider.
package unnamed;

public final class GridLayout {
    private GridLayout() {
    }

    public static int[] distribute(int total, int count, int gap) {
        int available = total - (count - 1) * gap;
        int base = available / count;
        int remainder = available % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = base + (i < remainder ? 1 : 0);
        }
        return sizes;
    }
}
