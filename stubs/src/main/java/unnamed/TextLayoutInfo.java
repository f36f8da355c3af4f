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

    public Direction getBidiRunDirection(int offset) {
        return Direction.LTR;
    }

    public Direction getParagraphDirection(int offset) {
        return Direction.LTR;
    }
}
