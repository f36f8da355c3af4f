package unnamed;

/**
 * The confirm button of the ranking date picker (ComposeContentLambda kind 4): closes the dialog. The picker state,
 * view model and mode state are captured; no file says what the confirmed date is handed to, so it is left there.
 */
public final class IconButtonLambda implements ResourceProvider2 {
    public final byte kind;
    public final DateSelectionState pickerState;
    public final PlaybackViewModel viewModel;
    public final StateRef modeState;
    public final StateRef dialogState;

    public IconButtonLambda(DateSelectionState pickerState, PlaybackViewModel viewModel, StateRef modeState, StateRef dialogState, byte kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
