// Stand-in (in doubt) for the Markdown parser's LookaheadText.Position as the block parsers name it: a position in the
// text (index), its offset in its line (start, -1 at the line's start), the line's text and where the next line
// begins. No file makes one or tells how it moves over the text, so it keeps what it is given and moves nowhere.
package unnamed;

public final class LineCursor {
    public final int index;
    public final int start;
    public final CharSequence text;
    public final int nextLineOffset;

    public LineCursor(int index, int start, CharSequence text, int nextLineOffset) {
        this.index = index;
        this.start = start;
        this.text = text;
        this.nextLineOffset = nextLineOffset;
    }

    /** Where the next line (or the end of the text) begins. */
    public int lineLength() {
        return nextLineOffset;
    }

    /** The start of the next line; none here. */
    public LineCursor next() {
        return null;
    }

    /** The position delta further on; none here. */
    public LineCursor skip(int delta) {
        return null;
    }

    /** How far the next non-blank character is; not known here. */
    public Integer markerValue() {
        return null;
    }
}
