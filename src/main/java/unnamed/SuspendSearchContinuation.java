package unnamed;

public final class SuspendSearchContinuation extends ContinuationImpl2 {

    public final ApiClient2 owner;
    public int label;

    public Object result;

    public SuspendSearchContinuation(ApiClient2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so searchPreview continues from label with its
        // stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPreview(null, false, false, null, null, 0, this);
    }
}
