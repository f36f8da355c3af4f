// Stand-in for the State an Animatable hands out (Animatable.asState()): its current value, read like any state.
package unnamed;

public class AnimatedState extends MutableResultState {
    public AnimatedState(Object value) {
        super(value);
    }
}
