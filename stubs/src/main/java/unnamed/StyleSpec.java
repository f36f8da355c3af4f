// A class in doubt: the default style ns7.defaultStyle builds from the current style and a mask (31); no file reads
// it, so it keeps what it is given.
package unnamed;

public final class StyleSpec {
    public final StyleValue style;
    public final int mask;

    public StyleSpec(StyleValue style, int mask) {
        this.style = style;
        this.mask = mask;
    }
}
