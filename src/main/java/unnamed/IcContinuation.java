/*
 * Holds suspension state for ComposeHelpers.checkWalSizeLimit. On resume it saves the result, sets
 * the top bit of label and calls that method again with itself.
 */
package unnamed;

public final class IcContinuation extends ContinuationImpl2 {
    public FileRef file;
    public int label;
    public Object result;

    public IcContinuation(wb1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.checkWalSizeLimit(null, null, this);
    }
}
