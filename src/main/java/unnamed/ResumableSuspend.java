/*
 * Continuation that, when resumed, stores the result, sets the top bit of label while keeping its
 * lower bits, and re-enters target.execute with itself.
 */
package unnamed;

public final class ResumableSuspend extends xb1 {
    public Dispatcher2 dispatcher;
    public final SuspendTarget target;
    public Object result;
    public int label;

    public ResumableSuspend(SuspendTarget suspendTarget, xb1 continuation) {
        super(continuation);
        this.target = suspendTarget;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(this);
    }
}
