// Stand-in for Compose's VectorPainter as UiHelpers names it: the painter of an image vector, holding its size,
// auto-mirror flag and the component tree (paragraph) with tint and viewport. Nothing is drawn.
package unnamed;

public final class TextLayoutResult {
    public final TextNode root;
    public final TextLayoutKey key;
    public final MutableResultState sizeValue = MutableState2Factory.mutableStateOf(new LengthHolder(0L));
    public final MutableResultState mirrorValue = MutableState2Factory.mutableStateOf(Boolean.FALSE);
    public final Paragraph paragraph;

    public TextLayoutResult(TextNode root, TextLayoutKey key) {
        this.root = root;
        this.key = key;
        this.paragraph = new Paragraph(root);
    }
}
