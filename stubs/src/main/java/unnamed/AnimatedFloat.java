// Stand-in for Compose's float state (mutableFloatStateOf) under the name the animation code gives it: a float
// whose reads in composition are recorded and whose writes of a new value recompose those readers.
package unnamed;

public class AnimatedFloat {
    /** As an animated value names its parts: the value it settles at, and the animation that moves it. */
    public float target;
    public AnimationRunner animator;
    private float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float getValue() {
        MutableState2.recordRead(this);
        return value;
    }

    public float currentValue() {
        return getValue();
    }

    public void setValue(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        MutableState2.recordWrite(this);
    }

    /** Sets the value at once (snapTo), as the decompiled code names it. */
    public void h(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "AnimatedFloat(value=" + value + ")";
    }
}
