/*
 * Saved state for SyncCoordinator.syncItems between suspensions. On resume, invokeSuspend stores
 * the incoming value, turns on label's top bit to mark a resumption, and calls syncItems again
 * with nulls and this object.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumableContinuation extends ContinuationImpl2 {
    public BrowsingHistoryData collector;
    public long count;
    public CacheEntry2 flow;
    public AccountDao record;
    public ArrayList items;
    public Object result;
    public int label;
    public final SyncCoordinator handler;

    public ResumableContinuation(SyncCoordinator syncCoordinator, ContinuationImpl2 continuation) {
        super(continuation);
        this.handler = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.syncItems(null, null, this);
    }
}
