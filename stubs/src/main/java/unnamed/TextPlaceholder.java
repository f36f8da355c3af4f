// Stand-in in doubt for the painter PictureItem shows while a page loads: it paints a measured text (the page
// number). Nothing is drawn here; it keeps the text it is given.
package unnamed;

public final class TextPlaceholder {
    public final MeasuredText text;

    public TextPlaceholder(MeasuredText text) {
        this.text = text;
    }
}
