// A class in doubt: the UI state ScreenContentLambda3 kind 9 reads (enabled, and the comment being edited or
// answered). It keeps what it is given.
package unnamed;

public final class EditorUiState {
    public final boolean enabled;
    public final CommentItem editor;

    public EditorUiState(boolean enabled, CommentItem editor) {
        this.enabled = enabled;
        this.editor = editor;
    }
}
