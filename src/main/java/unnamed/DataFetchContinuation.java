/*
 * Continuation for ApiHelpers.fetchJsonObject: on resume it stores the result, sets the sign bit
 * of label and calls that function again with null arguments and itself.
 */
package unnamed;

public final class DataFetchContinuation extends ContinuationImpl2 {
    public io.ktor.client.statement.HttpResponse repository;
    public String key;
    public Object result;
    public int label;

    public DataFetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiHelpers.fetchJsonObject(null, null, this);
    }
}
