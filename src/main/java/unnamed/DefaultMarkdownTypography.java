/*
 * An immutable value object holding one style per markdown element: six heading levels, body text,
 * code and inline code, quote, paragraph, ordered, bullet and list items, link styles, table and
 * alert title. The constructor rejects null for twelve of the seventeen fields. equals, hashCode
 * and toString each cover all seventeen fields in declaration order, so two instances built from
 * equal styles compare and hash alike.
 */
package unnamed;

public final class DefaultMarkdownTypography {
    public final ColorScheme2 h1;
    public final ColorScheme2 h2;
    public final ColorScheme2 h3;
    public final ColorScheme2 h4;
    public final ColorScheme2 h5;
    public final ColorScheme2 h6;
    public final ColorScheme2 text;
    public final ColorScheme2 code;
    public final ColorScheme2 inlineCode;
    public final ColorScheme2 quote;
    public final ColorScheme2 paragraph;
    public final ColorScheme2 ordered;
    public final ColorScheme2 bullet;
    public final ColorScheme2 list;
    public final TextLinkStyles textLink;
    public final ColorScheme2 table;
    public final ColorScheme2 alertTitle;

    public DefaultMarkdownTypography(ColorScheme2 h1, ColorScheme2 h2, ColorScheme2 h3, ColorScheme2 h4, ColorScheme2 h5, ColorScheme2 h6, ColorScheme2 text, ColorScheme2 code, ColorScheme2 inlineCode, ColorScheme2 quote, ColorScheme2 paragraph, ColorScheme2 ordered, ColorScheme2 bullet, ColorScheme2 list, TextLinkStyles textLink, ColorScheme2 table, ColorScheme2 alertTitle) {

        // getClass() acts as the null check. Only h1 to h6, text, paragraph, ordered, bullet, list
        // and table are checked; code, inlineCode, quote, textLink and alertTitle are accepted
        // unchecked.
        h1.getClass();
        h2.getClass();
        h3.getClass();
        h4.getClass();
        h5.getClass();
        h6.getClass();
        text.getClass();

        paragraph.getClass();
        ordered.getClass();
        bullet.getClass();
        list.getClass();
        table.getClass();

        // A missing required style fails before any field is set.
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
        this.alertTitle = alertTitle;
    }

    /**
     * The same instance returns true at once, and any object that is not a
     * DefaultMarkdownTypography returns false. Otherwise fields are compared in declaration order
     * and the first mismatch returns false, so true means all seventeen fields matched.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;

        } else if (!(other instanceof DefaultMarkdownTypography)) {
            return false;

        } else{
            DefaultMarkdownTypography that = (DefaultMarkdownTypography) other;

            // Headings, text, paragraph, the three list styles and table are compared through
            // ObjectUtils.areEqual. code, inlineCode, quote, textLink and alertTitle call equals
            // on this instance's value.
            return !ObjectUtils.areEqual(this.h1, that.h1) ?
                    false :
                    !ObjectUtils.areEqual(this.h2, that.h2) ?
                        false :
                        !ObjectUtils.areEqual(this.h3, that.h3) ?
                            false :
                            !ObjectUtils.areEqual(this.h4, that.h4) ?
                                false :
                                !ObjectUtils.areEqual(this.h5, that.h5) ?
                                    false :
                                    !ObjectUtils.areEqual(this.h6, that.h6) ?
                                        false :
                                        !ObjectUtils.areEqual(this.text, that.text) ?
                                            false :
                                            !(this.code).equals(that.code) ?
                                                false :
                                                !(this.inlineCode).equals(that.inlineCode) ?
                                                    false :
                                                    !(this.quote).equals(that.quote) ?
                                                        false :
                                                        !ObjectUtils.areEqual(this.paragraph, that.paragraph) ?
                                                            false :
                                                            !ObjectUtils.areEqual(this.ordered, that.ordered) ?
                                                                false :
                                                                !ObjectUtils.areEqual(this.bullet, that.bullet) ?
                                                                    false :
                                                                    !ObjectUtils.areEqual(this.list, that.list) ?
                                                                        false :
                                                                        !(this.textLink).equals(that.textLink) ?
                                                                            false :
                                                                                !ObjectUtils.areEqual(this.table, that.table) ?
                                                                                    false :
                                                                                    !(this.alertTitle).equals(that.alertTitle) ?
                                                                                        false :
                                                                                            true;
        }
    }

    /**
     * Builds the hash from the same seventeen fields that equals compares, so equal instances get
     * equal hashes. The steps run in a fixed order, so reordering the fields changes the resulting
     * values.
     */
    @Override
    public final int hashCode() {
        // h1 seeds the hash and is then multiplied by 31. For example, an h1 hash of 2 gives 62
        // before h2 is folded in.
        int hash = this.h1.hashCode();
        hash *= 31;
        hash = h95.c(this.h2, hash, 31);
        hash = h95.c(this.h3, hash, 31);
        hash = h95.c(this.h4, hash, 31);
        hash = h95.c(this.h5, hash, 31);
        hash = h95.c(this.h6, hash, 31);
        hash = h95.c(this.text, hash, 31);
        hash = h95.c(this.code, hash, 31);
        hash = h95.c(this.inlineCode, hash, 31);
        hash = h95.c(this.quote, hash, 31);
        hash = h95.c(this.paragraph, hash, 31);
        hash = h95.c(this.ordered, hash, 31);
        hash = h95.c(this.bullet, hash, 31);
        hash = h95.c(this.list, hash, 31);
        // textLink is folded in inline. With a running hash of 10 and a textLink hash of 5, the
        // result is (10 + 5) * 31 = 465.
        hash += this.textLink.hashCode();
        hash *= 31;
        hash = h95.c(this.table, hash, 31);
        // alertTitle, the last field, is added with no trailing multiply by 31.
        hash += this.alertTitle.hashCode();
        return hash;
    }

    /**
     * Produces DefaultMarkdownTypography(h1=..., h2=..., ...), using each field's own toString in
     * declaration order.
     */
    @Override
    public final String toString() {
        return "DefaultMarkdownTypography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", text=" + this.text + ", code=" + this.code + ", inlineCode=" + this.inlineCode + ", quote=" + this.quote + ", paragraph=" + this.paragraph + ", ordered=" + this.ordered + ", bullet=" + this.bullet + ", list=" + this.list + ", textLink=" + this.textLink + ", table=" + this.table + ", alertTitle=" + this.alertTitle + ")";
    }
}
