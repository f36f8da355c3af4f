// Stand-in in doubt for Compose UI's RecordingInputConnection as the legacy input service updates it: the value it
// edits, whether it is active, and the extracted-text request it monitors (token). Members are those its callers use.
package unnamed;

public final class EditSession {
    public TextFieldValue value;
    public boolean isActive = true;
    public boolean extractedTextMonitorMode;
    public int extractedTextToken;

    public EditSession(TextFieldValue value) {
        this.value = value;
    }
}
