/*
 * A continuation that stores the resumed result and re-enters the pointer input handler, passing
 * null as the first argument and itself as the second.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public SuspendState savedState;
    public Object result;
    public int label;
    public final PointerInputHandler handler;

    public SuspendingContinuation4(PointerInputHandler handler, ContinuationHandle completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on label before re-entry; this is the flag a suspend state machine
        // checks to know it is resuming rather than starting.
        this.label |= 0x80000000;
        return this.handler.invoke(null, this);
    }
}
