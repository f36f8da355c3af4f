package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public int state;
    public Object result;
    public int $$continuationIndex;
    public final RecentFeedPagingSource owner;

    public OwnerContinuation(RecentFeedPagingSource recentFeedPagingSource, Continuation continuation) {
        super(continuation);
        this.owner = recentFeedPagingSource;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.$$continuationIndex |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
