// Stand-in for Compose UI's Alignment companion under an obfuscated holder name: l is TopCenter, t Top, u
// CenterVertically, w Start and y End (the letters follow the companion's order, TopStart to End), the same values
// as Alignments holds. Other parts add their own static members here.
package unnamed;

public final class p32 {
    public static final BoxAlignment l = Alignments.topCenter;
    public static final BoxAlignment o = Alignments.center;
    public static final VerticalAlignment t = Alignments.top;
    public static final VerticalAlignment u = Alignments.centerVertically;
    public static final HorizontalAlignment w = Alignments.start;
    public static final HorizontalAlignment y = Alignments.HORIZONTAL_END;

    private p32() {
    }
}
