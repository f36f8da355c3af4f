// Stand-in for Compose UI's ParagraphStyle as TextStyleValue splits off its paragraph part (TextStyle.paragraphStyle):
// the one paragraph value the stand-in's text style keeps, its line height (a packed TextUnit). The first commit's
// own ParagraphStyle (nine attributes) is not in the build.
package unnamed;

public final class ParagraphStyleValue {
    public final long lineHeight;

    public ParagraphStyleValue(long lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyleValue && ((ParagraphStyleValue) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lineHeight);
    }
}
