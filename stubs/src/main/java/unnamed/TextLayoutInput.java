// Stand-in for Compose UI's TextLayoutInput as the Kotlin code reads it: the text that was laid out.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
