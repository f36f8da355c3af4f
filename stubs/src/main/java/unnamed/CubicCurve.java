// Stand-in for androidx.graphics.shapes' Cubic (a cubic Bezier segment) as MappableList and CornerPath name
// it: its eight coordinates (first anchor, two controls, second anchor; x then y), and transform, which moves
// each point through a function returning the new point packed as two floats in a long (x high, y low).
package unnamed;

public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public CubicCurve transform(FloatPairLongFunction function) {
        float[] moved = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long packed = function.apply(points[i], points[i + 1]);
            moved[i] = Float.intBitsToFloat((int) (packed >>> 32));
            moved[i + 1] = Float.intBitsToFloat((int) packed);
        }
        return new CubicCurve(moved);
    }
}
