/*
 * A resume frame for OwnerType.process. It records the resumed result, sets the sign bit of label,
 * and calls process again with null and itself.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl2 {

    public final OwnerType owner;

    public ReadingSession resultHolder;
    public ReadingSession secondHolder;
    public int label;

    public Object result;

    public FlowContinuation3(OwnerType owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
