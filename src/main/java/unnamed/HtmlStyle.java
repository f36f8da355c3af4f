/*
 * Value type for HTML rendering style: link styles plus an indent unit. Equality, hashing and
 * toString all cover both.
 */
package unnamed;

public final class HtmlStyle {
    /**
     * DEFAULT passes mask 7, so bit 0 is set and its null argument is replaced by the decorated
     * link style. No other mask bit is read.
     */
    public static final HtmlStyle DEFAULT = new HtmlStyle(null, 7);
    public final TextLinkStyles textLinkStyles;
    public final long indentUnit;

    public HtmlStyle(TextLinkStyles textLinkStyles, int mask) {
        // When bit 0 of mask is set, the argument is replaced by a link style with decoration
        // TextDecoration.c. The indent is always s95.C(24).
        textLinkStyles = (mask & 1) != 0 ? new TextLinkStyles(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61439), null, null, null) : textLinkStyles;
        long indent = s95.C(24);
        this.textLinkStyles = textLinkStyles;
        this.indentUnit = indent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlStyle)) {
            return false;
        }
        HtmlStyle htmlStyle = (HtmlStyle) obj;
        if (!ObjectEquality.r(this.textLinkStyles, htmlStyle.textLinkStyles)) {
            return false;
        }
        // Indents are compared through TextUnit.a rather than by raw long equality.
        if (TextUnit.a(this.indentUnit, htmlStyle.indentUnit)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        TextLinkStyles textLinkStyles = this.textLinkStyles;
        // Null link styles hash as 0. The trailing 1237 is Boolean.hashCode(false), matching the
        // fixed isTextColorEnabled=false that toString reports.
        int hash = (textLinkStyles == null ? 0 : textLinkStyles.hashCode()) * 31;
        return (Long.hashCode(this.indentUnit) + hash) * 31 + 1237;
    }

    public final String toString() {
        String indent = TextUnit.d(this.indentUnit);
        StringBuilder sb = new StringBuilder("HtmlStyle(textLinkStyles=");
        sb.append(this.textLinkStyles);
        sb.append(", indentUnit=");
        sb.append(indent);
        sb.append(", isTextColorEnabled=false)");
        return sb.toString();
    }
}
