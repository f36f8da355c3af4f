/*
 * Continuation state for a suspending ApiClient2.requestWithArgs call, following the Kotlin
 * coroutine convention of result and label fields.
 */
package unnamed;

public final class ScheduledContinuation extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final ApiClient2 client;

    public ScheduledContinuation(ApiClient2 apiClient2, ContinuationImpl2 completion) {
        super(completion);
        this.client = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume it stores the result and sets the label's top bit, then re-enters
        // requestWithArgs with this continuation and empty arguments so that method can pick up
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.client.requestWithArgs(null, 0L, null, null, this);
    }
}
