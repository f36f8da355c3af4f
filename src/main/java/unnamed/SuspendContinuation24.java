/*
 * Saved-state frame for a suspended PixivFetcher.fetchResponse call; the fields keep its working
 * values, and suspendState keeps its progress between suspensions. invokeSuspend stores the
 * resumed result, sets the top bit of suspendState, and calls fetchResponse again with null
 * arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation24 extends ContinuationImpl2 {

    public ApiMode upstream;
    public ProbeSettings downstream;
    public LoadResult collector;
    public ConnectionType flow;
    public ProbeOutcome pendingTask;
    public long startTime;
    public long deadline;
    public boolean cancelled;
    public Object result;
    public int suspendState;
    public final PixivFetcher owner;

    public SuspendContinuation24(PixivFetcher fetcher, ContinuationImpl2 continuation) {
        super(continuation);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= Integer.MIN_VALUE;
        return owner.fetchResponse(null, null, null, this);
    }
}
