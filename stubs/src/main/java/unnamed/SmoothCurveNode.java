// Stand-in for Compose's PathNode.ReflectiveCurveTo: a smooth cubic curve to (x2, y2) through a control point.
package unnamed;

public final class SmoothCurveNode extends PathNode {
    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        super('S', new float[] {x1, y1, x2, y2});
    }
}
