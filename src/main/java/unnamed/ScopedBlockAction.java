/*
 * Turns each argument into a coroutine launched in the given scope, running a
 * SuspendDispatchLambda over the block and that argument. Action 0 expects an EventPayload; any
 * other action expects an Integer and selects lambda kind 3 or 4. The callback returns Unit
 * without waiting for the coroutine.
 */
package unnamed;

public final class ScopedBlockAction implements Callback1 {
    public final byte action;
    public final TaskScope scope;
    public final ActionTarget block;

    public ScopedBlockAction(byte action, TaskScope scope, ActionTarget block) {
        this.action = action;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.action) {
            case 0:
                EventPayload payload = (EventPayload) obj;
                // getClass is called only so that a null payload throws before anything is
                // launched.
                payload.getClass();
                Coroutines.launch(this.scope, null, null, new SuspendDispatchLambda(this.block, payload, null, (byte) 24), 3);
                break;
            case 1:
                // A non-Integer argument fails the cast before launching.
                Coroutines.launch(this.scope, null, null, new SuspendDispatchLambda(this.block, (Integer) obj, null, (byte) 3), 3);
                break;
            default:
                Coroutines.launch(this.scope, null, null, new SuspendDispatchLambda(this.block, (Integer) obj, null, (byte) 4), 3);
                break;
        }
        return unit;
    }
}
