// Stand-in for Compose foundation's anchored draggable state as a decompiled placement block reads it (BranchingLambda
// kind 23, a kind no file creates): its anchors, the target value's state and the offset's float state.
package unnamed;

public class AnchoredSpec {
    public AnchorList anchors = new AnchorList(java.util.Collections.emptyList(), new float[0]);
    public Object targetState = MutableState2.mutableStateOf(null);
    public Object offsetState = new FloatState(Float.NaN);

    public AnchorList anchors() {
        return anchors;
    }

    /** The current value's state (ComposeLambda5 kind 14). */
    public Object currentValueState = MutableState2.mutableStateOf(null);
}
