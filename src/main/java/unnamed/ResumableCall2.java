/*
 * Continuation for TextActionModeCallback.showMenu. On resume it stores the result and sets the
 * sign bit of label. It then calls showMenu again, passing itself, so that the suspended call
 * continues.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl2 {
    public final TextActionModeCallback owner;
    public Object result;
    public int label;

    public ResumableCall2(TextActionModeCallback textActionModeCallback, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = textActionModeCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        TextActionModeCallback owner = this.owner;
        return owner.showMenu(null, this);
    }
}
