/*
 * Holds the suspended state of syncSeries: its saved locals time, source and entry, the last
 * result and the label. On resume it records the result, flags the label and calls syncSeries
 * again on the same coordinator with itself.
 */
package unnamed;

public final class MapFetchContinuation extends ContinuationImpl2 {
    public long time;
    public MapSource source;
    public CacheEntry2 entry;
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;

    public MapFetchContinuation(SyncCoordinator coordinator, ContinuationImpl2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.coordinator.syncSeries(null, null, this);
    }
}
