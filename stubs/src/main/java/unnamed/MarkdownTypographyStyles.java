// Stand-in for a Markdown renderer library's typography (the text style of each Markdown element) as the decompiled
// code builds it, in its argument order: six heading levels, the body text, code, inline code, quote, paragraph,
// ordered, bullet and plain list items, the link styles, tables and strong text.
package unnamed;

public final class MarkdownTypographyStyles {
    public final TextStyleValue h1;
    public final TextStyleValue h2;
    public final TextStyleValue h3;
    public final TextStyleValue h4;
    public final TextStyleValue h5;
    public final TextStyleValue h6;
    public final TextStyleValue text;
    public final TextStyleValue code;
    public final TextStyleValue inlineCode;
    public final TextStyleValue quote;
    public final TextStyleValue paragraph;
    public final TextStyleValue ordered;
    public final TextStyleValue bullet;
    public final TextStyleValue list;
    public final LinkStyles textLink;
    public final TextStyleValue table;
    public final TextStyleValue strong;

    public MarkdownTypographyStyles(TextStyleValue h1, TextStyleValue h2, TextStyleValue h3, TextStyleValue h4,
            TextStyleValue h5, TextStyleValue h6, TextStyleValue text, TextStyleValue code, TextStyleValue inlineCode,
            TextStyleValue quote, TextStyleValue paragraph, TextStyleValue ordered, TextStyleValue bullet,
            TextStyleValue list, LinkStyles textLink, TextStyleValue table, TextStyleValue strong) {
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
        this.strong = strong;
    }
}
