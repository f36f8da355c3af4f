// Stand-in for Compose's Paragraph (one laid-out paragraph of text) as the decompiled code names it: a ParagraphInfo
// holds one. Nothing calls its members.
package unnamed;

public interface ParagraphLine {
}
