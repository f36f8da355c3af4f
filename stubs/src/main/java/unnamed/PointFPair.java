// Stand-in for Compose animation's AnimationVector2D under the decompiled name: the two components (x, y) an
// animated Offset or size is converted to and back.
package unnamed;

public final class PointFPair extends VectorValue {
    public float x;
    public float y;

    public PointFPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0f;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public VectorValue newInstance() {
        return new PointFPair(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        x = 0.0f;
        y = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointFPair && ((PointFPair) other).x == x && ((PointFPair) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
