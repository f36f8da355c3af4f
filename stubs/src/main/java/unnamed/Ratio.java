// Stand-in for Compose animation's Transition.Segment as the decompiled code names it: the state a transition goes from
// and the one it goes to; isTransition(a, b) is isTransitioningTo.
package unnamed;

public interface Ratio {
    Object initialState();

    Object targetState();

    default boolean isTransition(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
    }
}
