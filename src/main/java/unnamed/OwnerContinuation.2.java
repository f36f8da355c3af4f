package unnamed;

import java.util.Iterator;

public final class OwnerContinuation extends Continuation2
{
    public RequestCallbacks continuation;
    public int label;
    public final SuspendOwner owner;
    public Object result;
    public Iterator iterator;
    
    public OwnerContinuation(final SuspendOwner owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering owner.resume; the low bits keep the
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
