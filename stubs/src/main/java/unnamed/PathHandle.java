// Stand-in for Compose's AndroidPath as the decompiled code names it: an android.graphics.Path, with the RectF it
// reuses for rectangles. addRect, addRoundRect and addPath add outlines to it; combine sets it to op(first, second)
// (the op's ordinal in android.graphics.Path.Op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle {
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

    public static void addRoundRect(PathHandle target, RoundedOutline.RoundRect roundRect) {
        Rect2 r = roundRect.rect;
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), roundRect.radii, Path.Direction.CCW);
    }

    public static void addPath(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }

    public boolean combine(PathHandle first, PathHandle second, int op) {
        return path.op(first.path, second.path, Path.Op.values()[op]);
    }
}
