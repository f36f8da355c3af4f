/*
 * Continuation for a suspended StateHandler.handle call. On resume it stores the result, sets the
 * high bit of label and calls handle again with null and itself; savedState is kept between those
 * calls.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl2 {
    public HandlerState savedState;
    public int label;
    public Object result;
    public final StateHandler owner;

    public ResumeContinuation3(StateHandler receiver, ContinuationImpl2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
