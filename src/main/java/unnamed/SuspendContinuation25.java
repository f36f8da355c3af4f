/*
 * Continuation state for a suspending ApiClient2.requestById call, using the Kotlin coroutine
 * convention of result and label fields.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final ApiClient2 client;

    public SuspendContinuation25(ApiClient2 apiClient2, ContinuationImpl2 completion) {
        super(completion);
        this.client = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // It stores the resumed result and sets the label's top bit, then calls requestById again
        // with this continuation so it resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.client.requestById(0L, this, null);
    }
}
