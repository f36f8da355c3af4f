// Stand-in for Compose foundation's ParagraphLayoutCache as TextLayoutAction reads and resets it: the text and
// parameters a simple text node lays out, the last constraints and sizes, and what changed since. Members are those
// its callers use; nothing is measured here.
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public ColorScheme2 style;
    public dk2 density;
    public TypefaceResolver typefaceResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long changedBits;
    public Object fontFamily;
    public Object textStyleRef;
    public LayoutDirectionValue layoutDirection;
    public FontResolver fontResolver;
    public int width = -1;
    public int height = -1;
    public boolean valid;
    public long constraintBits;
    public long lineHeight;
    public boolean ready;

    public ParagraphLayoutCache(String text, ColorScheme2 style, dk2 density, TypefaceResolver typefaceResolver,
            int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.typefaceResolver = typefaceResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public void setFontResolver(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
