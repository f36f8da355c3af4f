// Stand-in for Compose foundation's OutputTransformation as SearchHighlighter implements it: a change to how a text
// field's text is shown (not to the text itself), made on a copy of it (transformOutput, here drawHighlights).
package unnamed;

public interface EditTransform {
    void drawHighlights(EditBuilder buffer);
}
