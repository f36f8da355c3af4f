// Stand-in for the click handler PairLambda kind 23 (which no file creates) remembers for its icon button: a click
// hands the state's current value to the callback.
package unnamed;

public final class ClickLambda implements ResourceProvider2 {
    public final Callback1 callback;
    public final MutableValue value;
    public final byte kind;

    public ClickLambda(Callback1 callback, MutableValue value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create() {
        callback.invoke(value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
