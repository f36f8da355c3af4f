/*
 * Continuation frame for the suspending ResultCollector.collect. It keeps that function's sources,
 * sink and pager across suspension. On resume it stores the result, sets the top bit of flags and
 * re-enters collect with this frame as its only real argument.
 */
package unnamed;

public final class ResultCollectorContinuation2 extends ContinuationImpl2 {
    public BodySource sourceA;
    public StreamSource sourceB;
    public StreamSink sink;
    public Pager pager;
    public Object result;
    public int flags;

    public ResultCollectorContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of flags keep whatever state collect
        // stored there.
        this.flags |= Integer.MIN_VALUE;
        return ResultCollector.collect(null, null, null, this);
    }
}
