package unnamed;

/**
 * Continuation for searchTagOptions; resuming re-enters it with a null first argument.
 */
public final class CallbackContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ServiceWrapper2 this$0;

    public CallbackContinuation(ServiceWrapper2 $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Whatever searchTagOptions returns, including the suspension marker, goes straight back to
        // the caller.
        return this.this$0.searchTagOptions(null, this);
    }
}
