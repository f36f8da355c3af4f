package unnamed;

public final class ErrorHandlingContinuation extends ContinuationImpl2 {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorHandlingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit tells runCompletionAction to resume at label, with any caught error kept in
        // error.
        this.label |= -2147483648;
        return ComposeUtilsKt2.runCompletionAction(null, null, null, this);
    }
}
