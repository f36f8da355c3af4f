// Stand-in for Compose UI's MultiParagraphIntrinsics as TextLayoutAction makes it: the text, style, placeholders,
// fonts and density a multi-paragraph is measured from. Nothing is measured here. Members are those its callers use.
package unnamed;

import java.util.List;

public final class ParagraphLayoutParams {
    public final AnnotatedString text;
    public final ColorScheme2 style;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final dk2 density;
    public final boolean softWrap;
    public final TypefaceResolver typefaceResolver;

    public ParagraphLayoutParams(AnnotatedString text, ColorScheme2 style, List placeholders, FontResolver fontResolver,
            dk2 density, boolean softWrap, TypefaceResolver typefaceResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        this.softWrap = softWrap;
        this.typefaceResolver = typefaceResolver;
    }
}
