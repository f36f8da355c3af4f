// Stand-in in doubt for Compose UI's RecordingInputConnection as the legacy input service updates it (the value it
// edits, whether it is active, the extracted-text request it monitors) and as ActionCancelListener's default kinds
// cancel it (its field state, its host listener, and apply, which hands an edit to the session; no file tells what
// apply does). Members are those its callers use.
package unnamed;

public final class EditSession {
    public TextFieldValue value;
    public boolean isActive = true;
    public boolean extractedTextMonitorMode;
    public int extractedTextToken;
    public EditState state;
    public HostListener listener;

    public EditSession(TextFieldValue value) {
        this.value = value;
    }

    public void apply(EditBuilder buffer) {
    }
}
