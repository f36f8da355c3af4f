// Stand-in for Compose's AndroidPath as the decompiled code names it: an android.graphics.Path, with the RectF it
// reuses for rectangles. addRect, addRoundRect and addPath add outlines to it; combine sets it to op(first, second)
// (the op's ordinal in android.graphics.Path.Op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference).
// It is also the path a draw scope draws (ImageRef, as DrawScope.drawImageWithDefaults takes it).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle implements ImageRef {
    public final Path path;
    public RectF rect;

    public PathHandle() {
        this(new Path());
    }

    /** AndroidPath(internalPath): wraps the given platform path. */
    public PathHandle(Path path) {
        this.path = path;
    }

    public static void addRect(PathHandle target, Rect2 rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addPath(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }

    public boolean combine(PathHandle first, PathHandle second, int op) {
        return path.op(first.path, second.path, Path.Op.values()[op]);
    }

    /** Path.reset() under the name ComposableLambda3 kind 1 calls: empties the path. */
    public void clear() {
        path.reset();
    }

    /** addRoundRect(roundRect) for a RoundRectData: its bounds and its four corner radii (x, y packed). */
    public static void addRoundRect(PathHandle target, RoundRectData rr) {
        float[] radii = new float[8];
        long[] corners = {rr.topLeftRadius, rr.topRightRadius, rr.bottomRightRadius, rr.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, Path.Direction.CCW);
    }
}
