// Stand-in for the text size PairLambda kind 17 (which no file creates) styles its text with: font size and the
// spacing added to it for the line height, in sp.
package unnamed;

public final class TextSizeSpec {
    public final int fontSize;
    public final int spacing;

    public TextSizeSpec(int fontSize, int spacing) {
        this.fontSize = fontSize;
        this.spacing = spacing;
    }
}
