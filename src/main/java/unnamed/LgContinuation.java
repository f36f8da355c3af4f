/*
 * Holds suspension state for lg.c. On resume it stores the result, sets the top bit of label and
 * calls owner.c again with null and itself.
 */
package unnamed;

public final class LgContinuation extends ContinuationImpl2 {
    public final lg owner;
    public int label;
    public Object result;

    public LgContinuation(lg owner, wb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
