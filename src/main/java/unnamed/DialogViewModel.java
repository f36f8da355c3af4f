package unnamed;

/**
 * A screen's dialog holder, as TaskInvoker2 kinds 10 and 11 (which no file creates) dismiss it: the dialog
 * state, hidden at first.
 */
public final class DialogViewModel extends BaseViewModel {
    public final Holder dialogState = new Holder();

    /** The dialog state; update replaces it. */
    public static final class Holder {
        public final MutableState state = new MutableState(new DialogUiState(false, DialogType.HIDDEN));

        public void update(DialogUiState value) {
            state.setValue(value);
        }
    }
}
