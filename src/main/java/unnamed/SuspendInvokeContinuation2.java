/*
 * Continuation that re-enters SuspendWorker.process. It stores the resumed result, sets the top
 * bit of label, and calls process again.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendWorker this$0;

    public SuspendInvokeContinuation2(SuspendWorker $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object processSuspend = SuspendWorker.process(this.this$0, this);
        // The suspension marker goes straight back to the caller; any other result is wrapped in a
        // ResultBox.
        if (processSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processSuspend;
        }
        return new ResultBox(processSuspend);
    }
}
