// Stand-in for Compose's TextFieldValue: the field's text (an AnnotatedString, read as text and as annotatedText)
// and its selection (a packed TextRange: start in the high 32 bits).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final AnnotatedString annotatedText;
    public final long selection;
    /** The composition range (none: null); the legacy input service reads it. */
    public PageRange composition;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.annotatedText = text;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, composition): the composition range is not held (LambdaDispatcher2 kind 4). */
    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this(text, selection);
    }

    /** TextFieldValue(text, selection) as the legacy input service makes its first one (selection, mask, text). */
    public TextFieldValue(long selection, int mask, String text) {
        this(new AnnotatedString(text), selection);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 keeps the selection (bit 4, the
     *  composition, is not held). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
