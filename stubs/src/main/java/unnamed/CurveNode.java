// Stand-in for Compose's PathNode.CurveTo: a cubic curve to (x3, y3) through two control points.
package unnamed;

public final class CurveNode extends PathNode {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', new float[] {x1, y1, x2, y2, x3, y3});
    }
}
