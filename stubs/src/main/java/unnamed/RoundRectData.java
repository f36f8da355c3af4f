// Stand-in for Compose's RoundRect as ComposableLambda3 (the border's outline, kind 1) and SizeLimitedRequest
// (Outline.Rounded) name it: its bounds and its four corner radii, each packed as two floats (x high, y low). The
// constructor takes bottom-left before bottom-right.
package unnamed;

public final class RoundRectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;

    public RoundRectData(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomLeftRadius, long bottomRightRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /** RoundRect.isSimple: every corner has the same radius, and it is as wide as it is high. */
    public static boolean isSimple(RoundRectData rr) {
        long r = rr.topLeftRadius;
        return r == rr.topRightRadius && r == rr.bottomRightRadius && r == rr.bottomLeftRadius
                && Rect2.first(r) == Rect2.second(r);
    }
}
