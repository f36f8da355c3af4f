/*
 * Suspension state for CachedFetcher.fetch. It keeps url, lock, result and label between
 * suspensions and re-enters fetch with itself when resumed.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl2 {
    public ServerUrl url;
    public AccessLock lock;
    public Object result;
    public final CachedFetcher owner;
    public int label;

    public FetchContinuation(CachedFetcher owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
