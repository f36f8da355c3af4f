/*
 * Continuation frame for MultiStepCollector.v. On resumption it stores the result, sets the sign
 * bit of label, and calls v again with null and this frame.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiStepCollector owner;

    public OwnerContinuation3(MultiStepCollector multiStepCollector, ContinuationBase continuation) {
        super(continuation);
        this.owner = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.v(null, this);
    }
}
