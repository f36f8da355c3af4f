// Stand-in for one of the app's merged lambdas as ComposeLambda4 names it (a menu's dismiss item, kind 1). Its body is in no file, so it
// keeps what it is given and does nothing when run.
package unnamed;

public final class DismissAction implements Action {
    public final Action onDismiss;
    public final MutableValue state;
    public final byte kind;

    public DismissAction(Action onDismiss, MutableValue state, byte kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
