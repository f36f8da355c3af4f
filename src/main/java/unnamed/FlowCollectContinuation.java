/*
 * Continuation used by FlowOwner.process: each resume stores the result, sets the sign bit of
 * signState and calls process again with this same object, whose fields carry the iterator and
 * sequence between calls.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int signState;
    public Iterator iterator;
    public final FlowOwner owner;
    public RequestCallbacks sequence;

    public FlowCollectContinuation(final FlowOwner owner, final ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
