// Stand-in for Compose text's TextFieldValue as ComposeContentLambda's search field (kind 12, which no file creates)
// names it: its text (content) and the selection, packed as TextRange packs it.
package unnamed;

public final class InputValue {
    public final AnnotatedString content;
    public final long selection;

    public InputValue(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
