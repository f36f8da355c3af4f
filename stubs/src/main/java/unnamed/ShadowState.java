// Stand-in for Material Components' ShapePath.PathArcOperation as RadialShadowEdge names it: an arc's bounds, start
// angle and sweep. Members are those its callers use.
package unnamed;

import android.graphics.RectF;

public final class ShadowState {
    public static final RectF tempRect = new RectF();

    public float left;
    public float top;
    public float right;
    public float bottom;
    public float startAngle;
    public float sweepAngle;
}
