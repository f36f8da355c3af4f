/*
 * Passes a state to the stored callback and returns Unit. The state comes from target.action.state
 * for kinds 1 and 2, and from target.state for kind 0 or any other kind. The callback's own return
 * value is discarded.
 */
package unnamed;

public final class CallbackSupplier implements ResourceProvider2 {
    public final byte kind;
    public final UnaryFunction callback;
    public final CallbackTarget target;

    public CallbackSupplier(UnaryFunction f, CallbackTarget target, byte kind) {
        this.kind = kind;
        this.callback = f;
        this.target = target;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        // Every branch returns this same Unit instance.
        kotlin.Unit unit = UnitResult.INSTANCE;
        CallbackTarget target = this.target;
        UnaryFunction f = this.callback;
        switch (kind) {
            case 0 -> {
                f.invoke(target.state);
                return unit;
            }
            case 1 -> {
                f.invoke(target.action.state);
                return unit;
            }
            case 2 -> {
                f.invoke(target.action.state);
                return unit;
            }
            default -> {
                f.invoke(target.state);
                return unit;
            }
        }
    }
}
