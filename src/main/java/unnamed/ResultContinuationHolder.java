/*
 * A continuation that records the value it is resumed with, sets label's high bit, and re-enters
 * owner.awaitResult with 0 and itself. This class never assigns pending or savedIndex.
 */
package unnamed;

public final class ResultContinuationHolder extends xb1 {
    public final ResultOwner owner;
    public Object result;
    public int label;
    public ResultOwner pending;
    public int savedIndex;

    public ResultContinuationHolder(ResultOwner owner, wb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0, this);
    }
}
