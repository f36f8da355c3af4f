// Stand-in for one of the app's merged lambdas as ComposeLambda4 names it (a dialog's confirm button, kind 23). Its body is in no file, so it
// keeps what it is given and does nothing when run.
package unnamed;

public final class DialogConfirmAction implements Action {
    public final DialogState dialog;
    public final DialogTarget target;
    public final byte kind;

    public DialogConfirmAction(DialogState dialog, DialogTarget target, byte kind) {
        this.dialog = dialog;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
