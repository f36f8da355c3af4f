/*
 * Resumption record for ResultFilterSource.execute: invokeSuspend keeps the resumed value, sets
 * label's sign bit, and calls execute again with null and itself.
 */
package unnamed;

public final class ResumableStateContinuation extends ContinuationImpl2 {
    public final ResultFilterSource source;
    public FetchRequest2 requestHolder;
    public Object result;
    public int label;

    public ResumableStateContinuation(ResultFilterSource resultFilterSource, wb1 continuation) {
        super(continuation);
        this.source = resultFilterSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
