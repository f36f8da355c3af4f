// Stand-in for the date picker colours a decompiled draw block reads: the range highlight colour.
package unnamed;

public final class Style {
    public final long highlightColor;

    public Style(long highlightColor) {
        this.highlightColor = highlightColor;
    }
}
