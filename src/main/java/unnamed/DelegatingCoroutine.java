/*
 * Stores the suspended state of ExclusiveRequestGate.executeExclusive (a request, a kotlinx Mutex,
 * the last result and a label) and resumes that method with itself when invoked.
 */
package unnamed;

public final class DelegatingCoroutine extends Continuation2 {
    public ExclusiveRequest request;
    public kotlinx.coroutines.sync.Mutex lock;
    public final ExclusiveRequestGate this$0;
    public Object result;
    public int label;

    public DelegatingCoroutine(final ExclusiveRequestGate this$0, final Continuation2 obj) {
        super(obj);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then calls executeExclusive again
        // with a null first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeExclusive(null, this);
    }
}
