package unnamed;

/** A DialogViewModel's dialog: whether it shows, and which one. */
public final class DialogUiState {
    public final boolean visible;
    public final DialogType type;

    public DialogUiState(boolean visible, DialogType type) {
        this.visible = visible;
        this.type = type;
    }
}
