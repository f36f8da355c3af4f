/*
 * Resumes a suspended call: invokeSuspend stores the delivered result and sets the top bit of
 * label. It then calls owner.execute again with null and this continuation, returning whatever
 * execute returns.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public Object result;
    public final SuspendOwner owner;

    public int label;

    public ResultContinuation3(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        obj2 = this.owner.execute(null, this);

        return obj2;
    }
}
