// Stand-in for Compose foundation's LegacyTextFieldState as LambdaDispatcher2 kind 4 sets it: whether the selection
// and the cursor show, and the mode of the selection handles (nothing draws them here).
package unnamed;

public class TextFieldUiState {
    public boolean selectionVisible;
    public boolean cursorVisible;
    public SelectionMode handleState;

    public void setSelectionVisible(boolean visible) {
        this.selectionVisible = visible;
    }

    public void setCursorVisible(boolean visible) {
        this.cursorVisible = visible;
    }

    public void setHandleState(SelectionMode mode) {
        this.handleState = mode;
    }
}
