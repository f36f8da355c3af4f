// Stand-in for Compose animation's AnimationVector4D under the decompiled name: the four components (left, top,
// right, bottom) an animated Rect is converted to and back (ConverterDispatch kinds 6 and 7).
package unnamed;

public final class RectF2 extends VectorValue {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return left;
            case 1:
                return top;
            case 2:
                return right;
            case 3:
                return bottom;
            default:
                return 0.0f;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public VectorValue newInstance() {
        return new RectF2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        left = 0.0f;
        top = 0.0f;
        right = 0.0f;
        bottom = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                left = value;
                break;
            case 1:
                top = value;
                break;
            case 2:
                right = value;
                break;
            case 3:
                bottom = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectF2)) {
            return false;
        }
        RectF2 o = (RectF2) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + left + ", v2 = " + top + ", v3 = " + right + ", v4 = " + bottom;
    }
}
