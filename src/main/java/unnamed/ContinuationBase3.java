package unnamed;

/** ComposeScreenLambda's date-picker button (kind 29): shows the dialog by setting its state to true. */
public final class ContinuationBase3 implements Function0 {
    public final byte kind;
    public final MutableState2 dialogState;

    public ContinuationBase3(MutableState2 dialogState, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
