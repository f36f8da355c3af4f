// Stand-in for the State an Animatable hands out (Animatable.asState()): its current value, read like any state.
package unnamed;

public class AnimatedState extends MutableResultState {
    public AnimatedState(Object value) {
        super(value);
    }

    /** A transition's animation of one value (Compose's TransitionAnimationState), starting at initialValue. */
    public AnimatedState(Object transition, Object initialValue, Object vector, Object converter) {
        super(initialValue);
    }

    /** Seeking sets both ends; without a frame clock the value is at the target. */
    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, Object spec) {
        setValue(targetValue);
    }

    /** A new target and spec; without a frame clock the value jumps to the target. */
    public void updateTargetValue(Object targetValue, Object spec, Object unused1, Object unused2) {
        setValue(targetValue);
    }

    /** The value's state itself, as ScreenContentLambda3 kind 19 reads an Animatable's (stateHolder.state). */
    public final AnimatedState state = this;
}
