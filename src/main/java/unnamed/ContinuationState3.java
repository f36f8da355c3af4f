/*
 * Continuation frame for RequestRunner.run: stores the resumed result, sets the top bit of label,
 * then re-enters run with this frame.
 */
package unnamed;

public final class ContinuationState3 extends xb1 {
    public int label;
    public Object result;

    public ContinuationState3(wb1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestRunner.run(null, this);
    }
}
