// Stand-in in doubt for Navigation 3's transition state of the displayed back stack as ComposableRouteLambda's variant 0 (which no file creates) reads it:
// the pending and the visible key, the stack and the current transition; it keeps what it is given. Not final: a
// state may be a PlaceholderBase.
package unnamed;

public class NavTransitionState {
    public final MutableResultState pendingKey;
    public final MutableResultState visibleKey;
    public final TrackerList stack;
    public final KeyTransition transition;

    public NavTransitionState(MutableResultState pendingKey, MutableResultState visibleKey, TrackerList stack, KeyTransition transition) {
        this.pendingKey = pendingKey;
        this.visibleKey = visibleKey;
        this.stack = stack;
        this.transition = transition;
    }

    public KeyTransition currentTransition() {
        return transition;
    }
}
