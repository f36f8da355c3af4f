/*
 * Continuation frame for ViewUtilsKt.P: on resume it saves the result, sets the sign bit of label,
 * and calls P again with two nulls and this frame.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl2 {
    public TaskQueue repository;
    public ContinuationBase store;
    public Object result;
    public int label;

    public RepositoryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ViewUtilsKt.P(null, null, this);
    }
}
