// Stand-in for the text a selectable shows (Compose's AnnotatedString as the selection code reads it), a CharSequence
// of its text as AnnotatedString is.
package unnamed;

public class TextContent implements CharSequence {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
