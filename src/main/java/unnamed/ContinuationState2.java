/*
 * Suspend-call continuation that keeps a list, the last resumed result and a step label for its
 * owner between resumptions. Resuming re-enters the owner's process method with this same object.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends ContinuationImpl2 {
    public List items;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ContinuationState2(StateMachineOwner stateMachineOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label turns negative, before owner.process runs again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
