// Stand-in for Compose UI's TextLayoutInput as the Kotlin code reads it: the text that was laid out.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    /** The style the text was laid out with, when the layout records it. */
    public TextStyleSpec style;

    /** The constraints (packed) the text was laid out under, when the layout records them. */
    public long constraints;
}
