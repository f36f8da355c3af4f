/*
 * Continuation frame that, on resume, stores the result, sets the top bit of label and re-enters
 * CallHelper.run with only itself supplied.
 */
package unnamed;

public final class SuspendCallContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public SuspendCallContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CallHelper.run(null, 0.0f, null, null, this);
    }
}
