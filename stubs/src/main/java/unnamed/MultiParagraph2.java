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
}
