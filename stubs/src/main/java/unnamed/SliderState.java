// Stand-in for a slider's state as a decompiled fling step moves it (BranchingLambda kind 4, a kind no file creates):
// the position as a float state; snapTo sets it.
package unnamed;

public class SliderState {
    public final FloatState position = new FloatState(0.0F);

    public void snapTo(float value) {
        position.setFloatValue(value);
    }
}
