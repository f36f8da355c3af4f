// Stand-in for Compose animation's AnimationVector1D under the decompiled name: the one component (value) an
// animated Float, Int or Dp is converted to and back. (ScreenContentLambda3 uses the name for another thing.)
package unnamed;

public final class FloatBox extends VectorValue {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public VectorValue newInstance() {
        return new FloatBox(0.0f);
    }

    @Override
    public void reset() {
        value = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && ((FloatBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
