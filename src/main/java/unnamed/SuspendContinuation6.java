/*
 * Holds fields for a suspended ResultOwner.execute call. invokeSuspend records the resumed input
 * and re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public ContinuationBase scope;
    public ResponseData state;
    public Object value;
    public Throwable error;
    public Object input;
    public int label;
    public final ResultOwner owner;

    public SuspendContinuation6(ResultOwner resultOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit in label marks the re-entry, and execute receives null as its
        // second argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null);
    }
}
