/*
 * Builds a new PendingValueDispatch over the held state and emitter on each invocation. Kind 0
 * yields mode 0 and any other kind yields mode 1. Only the non-zero path calls getClass on the
 * argument, so only that path fails on null.
 */
package unnamed;

public final class StateMapperCallback implements SingleArgFunction {
    public final byte kind;
    public final MutableState2 state;
    public final EventEmitter emitter;

    public StateMapperCallback(MutableState2 mutableState2, EventEmitter eventEmitter, byte b) {
        this.kind = b;
        this.state = mutableState2;
        this.emitter = eventEmitter;
    }

    @Override
    public final Object invoke(Object obj) {
        FactoryHolder factoryHolder = (FactoryHolder) obj;
        switch (this.kind) {
            case 0:
                return new PendingValueDispatch(this.state, this.emitter, (byte) 0);
            default:
                factoryHolder.getClass();
                return new PendingValueDispatch(this.state, this.emitter, (byte) 1);
        }
    }
}
