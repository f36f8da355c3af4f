// Stand-in for a holder of command runs icon path blocks share (outlined by the compiler), under the name one
// icon file gives it: the same runs as PathSegments.
package unnamed;

public final class PathArcs {
    private PathArcs() {
    }

    /** reflectiveQuadToRelative(dx, dy), reflectiveQuadTo(x, y), close(). */
    public static void addArcRelative(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    /** reflectiveQuadTo(x, y), horizontalLineTo(toX), close(). */
    public static void addCircle(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    /** Kotlin's error(message) as DrawingNode reaches it: the IllegalStateException to throw. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}
