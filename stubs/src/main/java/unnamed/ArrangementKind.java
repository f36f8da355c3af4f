// Stand-in for Compose foundation's fixed arrangements (Arrangement.Top, Start, Center, End, Bottom, SpaceBetween):
// where children go along a row or column when they do not fill it.
package unnamed;

/**
 * Places children along one axis for each fixed arrangement; unlike Compose, Start never flips for
 * right-to-left, and Center truncates (free 5 starts at 2, Compose 3).
 */
public final class ArrangementKind implements ArrangementSpec, VerticalArrangement, HorizontalArrangement,
        HorizontalSpacing, ArrangementValue, CenteredArrangement {
    public static final ArrangementKind START = new ArrangementKind("Start");
    public static final ArrangementKind END = new ArrangementKind("End");
    public static final ArrangementKind TOP = new ArrangementKind("Top");
    public static final ArrangementKind BOTTOM = new ArrangementKind("Bottom");
    public static final ArrangementKind CENTER = new ArrangementKind("Center");
    public static final ArrangementKind SPACE_BETWEEN = new ArrangementKind("SpaceBetween");

    public final String name;

    private ArrangementKind(String name) {
        this.name = name;
    }

    @Override
    public void arrange(DensityValue density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) used += size;
        int free = Math.max(0, totalSize - used);
        int position;
        switch (name) {
            case "End":
            case "Bottom":
                position = free;
                break;
            case "Center":
                position = free / 2;
                break;
            default:
                position = 0;
                break;
        }
        int gap = name.equals("SpaceBetween") && sizes.length > 1 ? free / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
