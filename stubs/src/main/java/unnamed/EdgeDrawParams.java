// Stand-in for Material Components' ShadowRenderer as RadialShadowEdge names it: the paints, the path and the three
// shadow colours (start, middle, end) of a shape's shadow, with the shared gradient colour and stop arrays of its
// corners. Members are those its callers use.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class EdgeDrawParams {
    public static final int[] colors = new int[4];
    public static final float[] positions = {0.0F, 0.0F, 0.5F, 1.0F};

    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint edgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public int colorA;
    public int colorB;
    public int colorC;
}
