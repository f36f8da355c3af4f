/*
 * Resumption state for two suspending owners: invokeSuspend records the resumed value and calls
 * back into whichever owner this instance was built with.
 */
package unnamed;

import java.util.Iterator;

/**
 * Joined from the two OwnerContinuation files: one made with a RecentFeedPagingSource re-enters
 * its load, one made with a SuspendOwner re-enters owner2.resume.
 */
public final class OwnerContinuation extends Continuation2
{
    public int state;
    public Object result;
    public int $$continuationIndex;
    public final RecentFeedPagingSource owner;
    public RequestCallbacks continuation;
    public int label;
    public final SuspendOwner owner2;
    public Iterator iterator;

    public OwnerContinuation(RecentFeedPagingSource recentFeedPagingSource, Continuation continuation) {
        super(continuation);
        this.owner = recentFeedPagingSource;
        this.owner2 = null;
    }

    public OwnerContinuation(final SuspendOwner owner, final Continuation2 completion) {
        super(completion);
        this.owner2 = owner;
        this.owner = null;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        // Each constructor sets exactly one owner, so a non-null owner2 selects that path and
        // owner is used otherwise.
        if (this.owner2 != null) {
            return invokeSuspendOwner2(obj);
        }
        this.result = obj;
        // The load path sets the top bit on $$continuationIndex and re-enters load with null and 0
        // as the other arguments, while the owner2 path sets the top bit on label instead. state,
        // continuation and iterator are not touched here.
        this.$$continuationIndex |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }

    private Object invokeSuspendOwner2(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.resume(this);
    }
}
