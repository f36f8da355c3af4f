/*
 * Holds nine final paragraph-level text attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor checks
 * the line height, merge overlays another style through ParagraphStyleFactory, and equals,
 * hashCode and toString each cover all nine fields, with lineHeight compared through
 * TextUnits.same rather than ==.
 */
package unnamed;

public final class ParagraphStyle implements StyleBase {

    public final int textAlign;

    public final int textDirection;

    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformParagraphStyle platformStyle;

    public final vu3 lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final nn7 textMotion;

    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final TextIndent textIndent, final PlatformParagraphStyle platformStyle, final vu3 lineHeightStyle, final int lineBreak, final int hyphens, final nn7 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Only the value TextUnits.create(Float.NaN, 0L) skips the check. Any other line height
        // whose float value is negative or NaN goes to Preconditions2.check, because !(value >= 0)
        // is also true for NaN. For example, -2.0 gives the message "lineHeight can't be negative
        // (-2.0)".
        if (!TextUnits.same(lineHeight, TextUnits.create(Float.NaN, 0L))) {
            final float value = TextUnits.valueOf(lineHeight);
            if (!(value >= 0.0F)) {
                Preconditions2.check("lineHeight can't be negative (" + TextUnits.valueOf(lineHeight) + ')');
            }
        }
    }

    /**
     * A null argument returns this unchanged. Otherwise ParagraphStyleFactory.create receives this
     * style plus all nine fields of the argument, and it decides the precedence between them.
     */
    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleFactory.create(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    /**
     * Identity returns true at once. Otherwise every one of the nine fields must match, nullable
     * objects through ObjectEquality.equal and lineHeight through TextUnits.same, and an argument
     * that is not a ParagraphStyle gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ParagraphStyle) {
                final ParagraphStyle paragraphStyle = (ParagraphStyle) o;
                if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.same(this.lineHeight, paragraphStyle.lineHeight) && ObjectEquality.equal(this.textIndent, paragraphStyle.textIndent) && ObjectEquality.equal(this.platformStyle, paragraphStyle.platformStyle) && ObjectEquality.equal(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && ObjectEquality.equal(this.textMotion, paragraphStyle.textMotion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in declaration order with multiplier 31, starting from textAlign, and
     * counts each null object field as 0. It hashes exactly the fields equals compares, so a field
     * added to one must be added to the other for equal styles to keep equal hashes.
     */
    @Override
    public final int hashCode() {
        final int alignHash = Integer.hashCode(this.textAlign) * 31;
        final int heightHash = LocaleSets.hashLong(KeyFormatter.hash(this.textDirection, alignHash, 31), 31, this.lineHeight);
        final TextIndent textIndent = this.textIndent;
        int hashCode = 0;
        int hashCode2;
        if (textIndent != null) {
            hashCode2 = textIndent.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int indentHash = (heightHash + hashCode2) * 31;
        final PlatformParagraphStyle platformStyle = this.platformStyle;
        int hashCode3;
        if (platformStyle != null) {
            hashCode3 = platformStyle.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int platformHash = (indentHash + hashCode3) * 31;
        final vu3 lineHeightStyle = this.lineHeightStyle;
        int hashCode4;
        if (lineHeightStyle != null) {
            hashCode4 = lineHeightStyle.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int motionBase = KeyFormatter.hash(this.hyphens, KeyFormatter.hash(this.lineBreak, (platformHash + hashCode4) * 31, 31), 31);
        final nn7 textMotion = this.textMotion;
        if (textMotion != null) {
            hashCode = textMotion.hashCode();
        }
        return motionBase + hashCode;
    }

    /**
     * Int fields are printed through their name helpers and lineHeight through TextUnit.d, giving
     * text of the form ParagraphStyle(textAlign=..., ..., textMotion=...).
     */
    @Override
    public final String toString() {
        final String nameOf = Dimension3.nameOf(this.textAlign);
        final String nameOf2 = TextDirectionNames.nameOf(this.textDirection);
        final String debugString = TextUnit.d(this.lineHeight);
        final String nameOf3 = LineBreakNames.nameOf(this.lineBreak);
        final String nameOf4 = HyphensNames.nameOf(this.hyphens);
        final StringBuilder buildPrefix = KeyFormatter.buildPrefix("ParagraphStyle(textAlign=", nameOf, ", textDirection=", nameOf2, ", lineHeight=");
        buildPrefix.append(debugString);
        buildPrefix.append(", textIndent=");
        buildPrefix.append(this.textIndent);
        buildPrefix.append(", platformStyle=");
        buildPrefix.append(this.platformStyle);
        buildPrefix.append(", lineHeightStyle=");
        buildPrefix.append(this.lineHeightStyle);
        buildPrefix.append(", lineBreak=");
        KeyFormatter.appendParts(buildPrefix, nameOf3, ", hyphens=", nameOf4, ", textMotion=");
        return buildPrefix.append(this.textMotion).append(")").toString();
    }
}
