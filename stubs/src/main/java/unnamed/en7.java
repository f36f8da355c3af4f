// Stand-in for Compose UI's TextLayoutInput under its obfuscated name en7: what a text layout was made from (text,
// style, placeholders, line limits, fonts, direction, density and constraints). Members are those its callers use.
package unnamed;

import java.util.List;

public final class en7 {
    public final AnnotatedString text;
    public final ColorScheme2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final FontResolver fontResolver;
    public final LayoutDirectionValue layoutDirection;
    public final dk2 density;
    public final TypefaceResolver typefaceResolver;
    public final long constraints;

    public en7(AnnotatedString text, ColorScheme2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            FontResolver fontResolver, LayoutDirectionValue layoutDirection, dk2 density, TypefaceResolver typefaceResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontResolver = fontResolver;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.typefaceResolver = typefaceResolver;
        this.constraints = constraints;
    }
}
