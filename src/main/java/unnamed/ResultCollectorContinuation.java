package unnamed;

public final class ResultCollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int resumeFlags;
    public final ApiClient2 owner;

    public ResultCollectorContinuation(ApiClient2 owner, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resume value and sets the sign bit of resumeFlags before re-entering reportIllust with
        // this continuation and zero or null arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.reportIllust(0L, 0, null, this);
    }
}
