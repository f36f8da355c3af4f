// Stand-in for Compose UI's MultiParagraph as the decompiled code names it. Nothing is measured here, so the text is
// laid out as plain lines (one a '\n'), each lineHeight high.
package unnamed;

public final class MultiParagraph2 {
    public final String text;
    public final float lineHeight;
    public final int lineCount;

    public MultiParagraph2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        this.lineCount = lines;
        this.paragraphInfos = paragraphs();
    }

    /** The line the character at offset is on (the last line past the end). */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, this.text.length()); i++) {
            if (this.text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float getLineBottom(int line) {
        return (line + 1) * this.lineHeight;
    }

    /** The offset where the line holding offset starts. */
    int lineStart(int offset) {
        int start = Math.min(offset, this.text.length());
        while (start > 0 && this.text.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }

    /** The offset where the line starts. */
    public int getLineStart(int line) {
        int offset = 0;
        for (int l = 0; l < line && offset <= this.text.length(); l++) {
            offset = this.text.indexOf('\n', offset) + 1;
            if (offset == 0) {
                return this.text.length();
            }
        }
        return offset;
    }

    /** No line limit is set here. */
    public final int maxLines = Integer.MAX_VALUE;

    /** The offset where the line ends (before its '\n'); visibleEnd changes nothing, as nothing is cut off. */
    public int lineEnd(int line, boolean visibleEnd) {
        int offset = 0;
        for (int l = 0; l < line; l++) {
            offset = this.text.indexOf('\n', offset) + 1;
        }
        int end = this.text.indexOf('\n', offset);
        return end < 0 ? this.text.length() : end;
    }

    /** Checks that line is one of the lines laid out. */
    public void requireLine(int line) {
        if (line < 0 || line >= this.lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.lineCount + ")");
        }
    }

    /** The paragraphs: one a line here, as each '\n' ends a paragraph. */
    public final java.util.ArrayList paragraphInfos;

    private java.util.ArrayList paragraphs() {
        java.util.ArrayList infos = new java.util.ArrayList();
        int start = 0;
        for (int line = 0; line < this.lineCount; line++) {
            int end = this.text.indexOf('\n', start);
            if (end < 0) {
                end = this.text.length();
            }
            infos.add(new ParagraphInfo(new ParagraphLine() { }, start, end, line, line + 1, line * this.lineHeight, (line + 1) * this.lineHeight));
            start = end + 1;
        }
        return infos;
    }
}
