/*
 * Holds the suspended state of a syncAccountData call on a SyncCoordinator, including slots for
 * account data and a cache entry, and re-enters that call when it is resumed.
 */
package unnamed;

public final class PartialContinuation extends ContinuationImpl2 {
    public AppExportData accountData;
    public CacheEntry2 cacheEntry;
    public Object result;
    public int label;
    public final SyncCoordinator owner;


    public PartialContinuation(SyncCoordinator syncCoordinator, ContinuationImpl2 contImpl2) {
        super(contImpl2);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the resumed value in result, then calls
        // syncAccountData with null for both arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAccountData(null, null, this);
    }
}
