/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and calls
 * owner.runSuspend again with null arguments and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final TransitionState owner;

    public SuspendInvokeContinuation3(final TransitionState transitionState, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = transitionState;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.runSuspend(null, null, this);
    }
}
