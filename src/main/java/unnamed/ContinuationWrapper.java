/*
 * Resumption object for ConnectionHelper.connect: invokeSuspend stores the resumed value, sets the
 * top bit of $$continuationIndex, and re-enters connect with null arguments and itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public Connection context;
    public ContinuationBase owner;
    public Object result;
    public int $$continuationIndex;

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.$$continuationIndex |= Integer.MIN_VALUE;
        return ConnectionHelper.connect(null, null, null, this);
    }

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }
}
