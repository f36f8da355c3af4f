// Stand-in for Compose animation's Transition as the shared-element code names it: a Transition (see Transition.kt)
// that also keeps the target it is about to move to (pendingTarget, null when none), which a parent hands its child.
package unnamed;

public class TransitionHandle extends Transition {
    public final MutableState2 pendingTarget = new MutableState2(null);

    public TransitionHandle(TransitionState transitionState, Transition parent) {
        super(transitionState, parent);
    }

    public void updatePendingTarget(Object target) {
        this.pendingTarget.setValue(target);
    }
}
