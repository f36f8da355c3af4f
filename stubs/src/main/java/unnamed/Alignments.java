// Stand-in for Compose UI's Alignment companion (Alignment.TopStart, CenterVertically, Start, ...) under the names
// the decompiled code reads them by.
package unnamed;

/**
 * Keeps Compose UI's alignment constants as biases: -1 for start or top, 0 for center and 1 for
 * end or bottom, with box pairs giving the horizontal bias first. Several aliases name one shared
 * instance.
 */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment defaultAlignment = topStart;
    public static final BoxAlignment DEFAULT_ALIGNMENT = topStart;
    public static final BoxAlignment center = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment bottomStart = new BoxAlignment(-1.0F, 1.0F);
    public static final BoxAlignment bottomEnd = new BoxAlignment(1.0F, 1.0F);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0F, 1.0F);
    public static final BoxAlignment topEnd = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment topCenter = new BoxAlignment(0.0F, -1.0F);
    public static final BoxAlignment endAligned = new BoxAlignment(1.0F, 0.0F);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment HORIZONTAL_START = start;
    public static final HorizontalAlignment horizontalStart = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment horizontalCenter = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment HORIZONTAL_END = new HorizontalAlignment(1.0F);

    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment VERTICAL_TOP = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment VERTICAL_CENTER = centerVertically;

    private Alignments() {
    }
}
