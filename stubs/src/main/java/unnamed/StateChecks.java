// Stand-in for Compose text's TextLayoutResult as DispatchLambda4 kind 6 reads it (see also fn7): the input it was laid
// out for (layout.info), its paragraphs, the text length, and the outline and box of a text range. Nothing is
// rendered: an outline is a placeholder path and a box is the line's box, each character charWidth wide.
package unnamed;

public final class StateChecks {
    public static final class Input {
        public final Object info;

        public Input(Object info) {
            this.info = info;
        }
    }

    public final Input layout;
    public final MultiParagraph2 paragraph;
    public final int length;
    public final float charWidth;

    public StateChecks(Object text, MultiParagraph2 paragraph, int length, float charWidth) {
        this.layout = new Input(text);
        this.paragraph = paragraph;
        this.length = length;
        this.charWidth = charWidth;
    }

    /** The outline of the range [start, end): a path over the range's boxes. */
    public di findPlaceholder(int start, int end) {
        return new di(start, end);
    }

    /** The box of the character at offset. */
    public Rect2 recordShape(int offset) {
        int line = this.paragraph.getLineForOffset(offset);
        float top = line * this.paragraph.lineHeight;
        float left = offset * this.charWidth;
        return new Rect2(left, top, left + this.charWidth, top + this.paragraph.lineHeight);
    }
}
