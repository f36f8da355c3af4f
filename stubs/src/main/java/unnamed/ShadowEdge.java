// Stand-in for Material Components' ShapePath.ShadowCompatOperation as RadialShadowEdge names it: one edge of a shape
// whose shadow is drawn on a canvas. Members are those its callers use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowEdge {
    public abstract void drawEdge(Matrix matrix, EdgeDrawParams params, int shadowRadius, Canvas canvas);
}
