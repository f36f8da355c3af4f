/*
 * Continuation frame for wf2.a. On resume it saves the result, sets label's sign bit and calls
 * a(0, this) again, returning whatever a returns.
 */
package unnamed;

public final class SuspendStateMachine extends xb1 {
    public Object result;
    public int label;
    public final wf2 owner;

    public SuspendStateMachine(wf2 owner, wb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
