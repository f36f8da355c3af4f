package unnamed;

/**
 * One-argument callbacks of ComposeScreenLambda: kinds 9 (a text field's new text) and 23 (a node's placement)
 * store their argument in the captured state. Kind 1 is the explore header's refresh, a suspend block with the
 * refresh state and scope captured; no file says what it runs, so it completes at once.
 */
public final class ContinuationBase2 implements Function1 {
    public final byte kind;
    public final Object state;
    public final Object scope;

    public ContinuationBase2(Object state, byte kind) {
        this(state, null, null, kind);
    }

    public ContinuationBase2(Object state, Object scope, Object continuation, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 1) {
            ((MutableState2) state).setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
