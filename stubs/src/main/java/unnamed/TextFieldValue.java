// Stand-in for Compose's TextFieldValue: the field's text (an AnnotatedString, read as text and as annotatedText)
// and its selection (a packed TextRange: start in the high 32 bits).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final AnnotatedString annotatedText;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.annotatedText = text;
        this.selection = selection;
    }
}
