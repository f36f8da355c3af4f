// Stand-in for Compose UI's TextLayoutResult as the decompiled code names it: the laid out paragraphs and the size
// (width in the high 32 bits, height in the low, as ints). Nothing is measured here: every character is charWidth
// wide and all text runs left to right.
package unnamed;

public final class TextLayoutInfo {
    /** Text directions (ResolvedTextDirection). */
    public enum Direction {
        LTR,
        RTL
    }

    public final MultiParagraph2 multiParagraph;
    public final long size;
    public final float charWidth;

    public TextLayoutInfo(MultiParagraph2 multiParagraph, long size, float charWidth) {
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.charWidth = charWidth;
    }

    /** The x of the caret before the character at offset. */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return (offset - this.multiParagraph.lineStart(offset)) * this.charWidth;
    }

    /** The offset where the line ends (before its '\n'). */
    public int lineEnd(int line) {
        return this.multiParagraph.lineEnd(line, false);
    }

    /** The caret's x at offset in the paragraph's own direction (all text runs left to right here). */
    public float primaryHorizontal(int offset, boolean upstream) {
        return getHorizontalPosition(offset, true);
    }

    /** The caret's x at offset in the opposite direction (the same here, as all text runs left to right). */
    public float secondaryHorizontal(int offset, boolean upstream) {
        return getHorizontalPosition(offset, false);
    }

    public Direction getBidiRunDirection(int offset) {
        return Direction.LTR;
    }

    public Direction getParagraphDirection(int offset) {
        return Direction.LTR;
    }

    /** The input that was laid out (TextLayoutResult.layoutInput), when the layout records it. */
    public TextLayoutInput input;

    /** The caret's rectangle before the character at offset: zero wide, the full height of the layout. */
    public Rect2 cursorRect(int offset) {
        float x = getHorizontalPosition(offset, true);
        return new Rect2(x, 0.0f, x, (float) (int) size);
    }

    /** The caret's rectangle before the character at offset: caretWidth 0 at its horizontal position, spanning its line. */
    public Rect2 getCursorRect(int offset) {
        float x = getHorizontalPosition(offset, true);
        int line = this.multiParagraph.getLineForOffset(offset);
        float bottom = this.multiParagraph.getLineBottom(line);
        return new Rect2(x, bottom - this.multiParagraph.lineHeight, x, bottom);
    }

    /** The outline of the text between start and end, as a draw scope takes it; nothing is drawn here, so it is an
     *  empty image. */
    public ImageRef getPathForRange(int start, int end) {
        return new ImageRef() {
        };
    }
}
