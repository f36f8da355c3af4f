// Stand-in for Compose foundation's Arrangement object (Arrangement.Top, Start, Center, ...) under the names the
// decompiled code reads them by.
package unnamed;

/**
 * Gives the fixed arrangements under several field names, each alias holding the same
 * ArrangementKind instance as its constant.
 */
public final class Arrangements {
    public static final ArrangementKind TOP = ArrangementKind.TOP;
    public static final ArrangementKind top = TOP;
    public static final ArrangementKind vertical = TOP;
    public static final ArrangementKind DEFAULT = TOP;
    public static final ArrangementKind defaultArrangement = TOP;
    public static final ArrangementKind START = ArrangementKind.START;
    public static final ArrangementKind start = START;
    public static final ArrangementKind Start = START;
    public static final ArrangementKind horizontalSpacing = START;
    public static final ArrangementKind CENTER = ArrangementKind.CENTER;
    public static final ArrangementKind Center = CENTER;
    public static final ArrangementKind center = CENTER;
    public static final ArrangementKind BOTTOM = ArrangementKind.BOTTOM;
    public static final ArrangementKind END = ArrangementKind.END;
    public static final ArrangementKind SPACE_BETWEEN = ArrangementKind.SPACE_BETWEEN;
    public static final ArrangementKind spaceBetween = SPACE_BETWEEN;

    private Arrangements() {
    }
}
