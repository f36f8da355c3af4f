// Stand-in in doubt for Compose foundation's TextStringSimpleNode as its semantics actions (TextLayoutAction) read it:
// the text and the parameters it is laid out with, the colour override, the substitution (cache) and the layout cache,
// made from the node's own values when first asked for. Members are those its callers use.
package unnamed;

public final class TextLayoutNode extends ModifierNode {
    public String text;
    public ColorScheme2 textStyle;
    public TextColorSource colorHolder;
    public dk2 density;
    public TypefaceResolver typefaceResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextCache cache;
    public ParagraphLayoutCache layoutCache;

    public ParagraphLayoutCache getLayoutInput() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(text, textStyle, density, typefaceResolver, overflow, softWrap, maxLines,
                    minLines);
        }
        return layoutCache;
    }
}
