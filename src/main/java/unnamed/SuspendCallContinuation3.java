/*
 * Continuation for PixivLocalDataSourceImpl.fetch. invokeSuspend records the result, sets the high
 * bit of label and calls fetch again with 0 and this continuation; savedLong is kept between those
 * calls.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public long savedLong;
    public int label;
    public Object result;
    public final PixivLocalDataSourceImpl owner;

    public SuspendCallContinuation3(PixivLocalDataSourceImpl receiver, ContinuationImpl2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
