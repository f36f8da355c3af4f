// Stand-in in doubt (ScreenContent3's dialog confirm; no file tells its body): keeps what it is given, does nothing.
package unnamed;

public final class SelectionConfirmAction implements Action {
    public final boolean editing;
    public final Action onConfirm;
    public final Action onCancel;
    public final MutableState2 dialogState;

    public SelectionConfirmAction(boolean editing, Action onConfirm, Action onCancel, MutableState2 dialogState) {
        this.editing = editing;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
