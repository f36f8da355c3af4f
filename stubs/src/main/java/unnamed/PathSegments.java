// Stand-in for command runs the icon path blocks share (the compiler outlined them into helpers): each adds
// the same commands to the PathBuilder (or kh5) that the blocks that don't share them write out.
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    /** reflectiveQuadTo(x1, y1), reflectiveQuadTo(x2, y2), close(). */
    public static void closeWithCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.a();
    }

    /** reflectiveQuadTo(x, y), reflectiveQuadToRelative(dx, dy), close(). */
    public static void closeWithLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.l(dx, dy);
        path.a();
    }

    /** reflectiveQuadTo(x, y), horizontalLineTo(toX), close(). */
    public static void closeWithHorizontal(PathBuilder path, float x, float y, float toX) {
        path.k(x, y);
        path.c(toX);
        path.a();
    }

    /** reflectiveQuadToRelative(dx, dy), reflectiveQuadTo(x, y), close(). */
    public static void closeWithRelativeLine(PathBuilder path, float dx, float dy, float x, float y) {
        path.l(dx, dy);
        path.k(x, y);
        path.a();
    }

    /** moveTo(x1, y1), lineTo(x2, y2). */
    public static void startPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.e(x2, y2);
    }
}
