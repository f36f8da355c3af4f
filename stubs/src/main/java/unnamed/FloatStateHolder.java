// Stand-in for the Compose runtime's float state (mutableFloatStateOf) as a progress indicator node names its
// accessors: the observed float of FloatState.
package unnamed;

public final class FloatStateHolder extends FloatState {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
