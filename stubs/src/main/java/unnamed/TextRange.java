// Stand-in for Compose foundation's TextFieldCharSequence as LambdaDispatcher2's default kind reads it: the text and
// its selection (a packed TextRange: start in the high 32 bits, end in the low).
package unnamed;

public final class TextRange {
    public final CharSequence text;
    public final long selection;

    public TextRange(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
