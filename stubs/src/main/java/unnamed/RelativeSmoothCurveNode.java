// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo: a smooth cubic curve by (dx2, dy2) through a control
// point, both relative.
package unnamed;

public final class RelativeSmoothCurveNode extends PathNode {
    public RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super('s', new float[] {dx1, dy1, dx2, dy2});
    }
}
