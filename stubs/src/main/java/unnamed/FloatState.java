// Stand-in for the Compose runtime's float state (mutableFloatStateOf): an observed state (see MutableState2) whose
// value is a float, under each name callers give its accessors.
package unnamed;

public class FloatState extends MutableState2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float g() {
        return getFloatValue();
    }

    /** The setter under the name the backdrop node gives it. */
    public void h(float value) {
        setFloatValue(value);
    }
}
