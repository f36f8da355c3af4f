// Stand-in for Compose foundation's text field selection editor as the decompiled key command branch uses it: the
// value it started from, its text and packed selection (start in the high 32 bits, end in the low 32 bits), and the
// moves. Text is not laid out here (no lines, pages or bidi runs): text runs left to right as one line and one
// paragraph, words end at whitespace, line and page moves keep the offset, and deletes yield no edits.
package unnamed;

import java.util.List;

public class SelectionEditor {
    public final TextFieldValue original;
    public final AnnotatedString text;
    public long selection;
    public final ColumnSlot pendingColumn = new ColumnSlot();
    public LineLayout lineLayout;
    public PageLayout pageLayout;
    private final int anchor;

    public SelectionEditor(TextFieldValue original) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.anchor = PageRange.start(original.selection);
    }

    private int end() {
        return PageRange.end(selection);
    }

    public void select(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        int offset = Math.max(0, end() - 1);
        select(offset, offset);
    }

    public void moveRight() {
        int offset = Math.min(text.content.length(), end() + 1);
        select(offset, offset);
    }

    public void moveToLineStart() {
        select(0, 0);
    }

    public void moveToLineEnd() {
        int length = text.content.length();
        select(length, length);
    }

    public void moveToPreviousParagraph() {
        moveToLineStart();
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    public Number previousWordOffset() {
        String content = text.content;
        int offset = end();
        while (offset > 0 && Character.isWhitespace(content.charAt(offset - 1))) offset--;
        while (offset > 0 && !Character.isWhitespace(content.charAt(offset - 1))) offset--;
        return offset;
    }

    public Number nextWordOffset() {
        String content = text.content;
        int offset = end();
        while (offset < content.length() && Character.isWhitespace(content.charAt(offset))) offset++;
        while (offset < content.length() && !Character.isWhitespace(content.charAt(offset))) offset++;
        return offset;
    }

    public int lineOffset(LineLayout layout, int lines) {
        return end();
    }

    public int pageOffset(PageLayout layout, int pages) {
        return end();
    }

    /** Keeps the selection's start where the editing began, so the moves since then extend it. */
    public void extendSelection() {
        select(anchor, end());
    }

    public List edits(DeleteCommand command) {
        return null;
    }
}
