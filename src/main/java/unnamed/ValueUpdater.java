package unnamed;

/** A text field's value change as ComposeLambda3 kind 2 remembers it (kind 5): the new text goes into the state. */
public final class ValueUpdater implements Callback1 {
    public final MutableState2 state;
    public final byte kind;

    public ValueUpdater(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
