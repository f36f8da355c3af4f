// Stand-in for Compose's TextFieldBuffer as NumericInputFilter names it: the edited text, and reject (revertAllChanges)
// to go back to the text before the edit. Members are those its callers use.
package unnamed;

public final class EditBuffer {
    public final TextContent original;
    public TextContent text;

    public EditBuffer(TextContent original, TextContent text) {
        this.original = original;
        this.text = text;
    }

    public void reject() {
        this.text = this.original;
    }
}
