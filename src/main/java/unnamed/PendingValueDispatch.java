/*
 * On dispose, takes any pending value from the state holder, wraps it, emits it through the
 * EventEmitter, and then sets the state to null so the same value is not handed over twice.
 * Variant 0 handles an nu5 wrapped in mu5 and skips emitting when the emitter is null. Other
 * variants handle an h02 wrapped in g02 and call the emitter directly.
 */
package unnamed;

public final class PendingValueDispatch implements DisposeAction {
    public final byte variant;
    public final EventEmitter consumer;
    public final wj4 state;

    public PendingValueDispatch(wj4 stateRef, EventEmitter eventEmitter, byte b) {
        this.variant = b;
        this.state = stateRef;
        this.consumer = eventEmitter;
    }

    @Override
    public final void dispose() {
        byte variant = this.variant;
        EventEmitter eventEmitter = this.consumer;
        wj4 stateRef = this.state;
        switch (variant) {
            case 0:
                nu5 pending = (nu5) stateRef.getValue();
                // A null state means nothing is pending, so the method returns and leaves the
                // state untouched.
                if (pending == null) {
                    return;
                }
                mu5 wrapper = new mu5(pending);
                if (eventEmitter != null) {
                    eventEmitter.tryEmit(wrapper);
                }
                // The state is cleared even when the emitter was null, so the pending value is
                // dropped in that case.
                stateRef.setValue(null);
                return;
            default:
                h02 pending2 = (h02) stateRef.getValue();
                if (pending2 == null) {
                    return;
                }
                eventEmitter.tryEmit(new g02(pending2));
                stateRef.setValue(null);
                return;
        }
    }
}
