// Stand-in for Compose text's TextLayoutResult as PictureItem names it: the text and the style it was measured in.
package unnamed;

public final class MeasuredText {
    public final String text;
    public final Object style;

    public MeasuredText(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
