// Stand-in for Compose's Paragraph (one laid-out paragraph of text) as the decompiled code names it: a ParagraphInfo
// holds one. Nothing is measured: every line starts at x 0.
package unnamed;

public interface ParagraphLine {
    default float lineLeft(int line) {
        return 0.0f;
    }
}
