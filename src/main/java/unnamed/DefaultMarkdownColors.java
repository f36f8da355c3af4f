/*
 * Immutable value holder for the colors used to render markdown: seven packed colors for text,
 * code, dividers, tables and highlights, plus a nested AlertColors object. Equality, hashing and
 * the text form all cover the same eight fields, taken in declaration order.
 */
package unnamed;

/**
 * Colors are packed long values. They are compared with ColorValue.isEqual and printed through
 * ColorConversions.describe rather than as raw numbers.
 */
public final class DefaultMarkdownColors {
    public final long text;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;
    /**
     * Compared with its own equals and hashed with its own hashCode, so a null here makes equals
     * and hashCode throw NullPointerException.
     */
    public final AlertColors alert;
    public final long highlightText;
    public final long highlightBackground;

    public DefaultMarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground, AlertColors alert, long highlightText, long highlightBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
        this.alert = alert;
        this.highlightText = highlightText;
        this.highlightBackground = highlightBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMarkdownColors)) {
            return false;
        }
        DefaultMarkdownColors other = (DefaultMarkdownColors) obj;
        // Stops at the first differing field; every color goes through ColorValue.isEqual instead
        // of ==, while alert uses its own equals.
        return ColorValue.isEqual(this.text, other.text) && ColorValue.isEqual(this.codeBackground, other.codeBackground) && ColorValue.isEqual(this.inlineCodeBackground, other.inlineCodeBackground) && ColorValue.isEqual(this.dividerColor, other.dividerColor) && ColorValue.isEqual(this.tableBackground, other.tableBackground) && this.alert.equals(other.alert) && ColorValue.isEqual(this.highlightText, other.highlightText) && ColorValue.isEqual(this.highlightBackground, other.highlightBackground);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: Long.hashCode(text) times 31
        // seeds the chain, HashCodes.combine mixes in each next color, alert's hash is added
        // before one more multiply, and highlightBackground is added last with no multiply.
        return Long.hashCode(this.highlightBackground) + HashCodes.combine((this.alert.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.text) * 31, 31, this.codeBackground), 31, this.inlineCodeBackground), 31, this.dividerColor), 31, this.tableBackground)) * 31, 31, this.highlightText);
    }

    @Override
    public final String toString() {
        String text = ColorConversions.describe(this.text);
        String codeBackground = ColorConversions.describe(this.codeBackground);
        String inlineCodeBackground = ColorConversions.describe(this.inlineCodeBackground);
        String dividerColor = ColorConversions.describe(this.dividerColor);
        String tableBackground = ColorConversions.describe(this.tableBackground);
        String highlightText = ColorConversions.describe(this.highlightText);
        String highlightBackground = ColorConversions.describe(this.highlightBackground);
        // Each color is turned into text first, then the pieces are joined through the
        // FloatHashHelper builders into DefaultMarkdownColors(text=..., ...,
        // highlightBackground=...).
        StringBuilder s = FloatHashHelper.builderOf("DefaultMarkdownColors(text=", text, ", codeBackground=", codeBackground, ", inlineCodeBackground=");
        FloatHashHelper.appendAll(s, inlineCodeBackground, ", dividerColor=", dividerColor, ", tableBackground=");
        return FloatHashHelper.appendAndBuild(s.append(tableBackground).append(", alert=").append(this.alert).append(", highlightText="), highlightText, ", highlightBackground=", highlightBackground, ")");
    }
}
