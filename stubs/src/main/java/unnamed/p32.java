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

    /** Alignment.TopStart. */
    public static final BoxAlignment k = Alignments.topStart;
    /** Alignment.BottomCenter as an Alignment (p70): the offset of a box of size within space, centred across and at
     *  the bottom (sizes and offsets packed, x or width in the high 32 bits). */
    public static final p70 p = (size, space, layoutDirection) -> {
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        long y = (int) space - (int) size;
        return (x << 32) | (y & 0xFFFFFFFFL);
    };

    /** androidx.window's window-metrics calculator below API 30, as DispatchProvider kind 24 picks it: hands on to
     *  ComposeUtils4, which computes the metrics the same way for every kind (reached only when called, so loading
     *  this holder loads nothing more). */
    public static final zi7 V = new zi7() {
        @Override
        public nc8 b(android.app.Activity activity, ep1 densityHelper) {
            return ComposeUtils4.KIND_1.b(activity, densityHelper);
        }

        @Override
        public nc8 c(android.content.Context context, ep1 densityHelper) {
            return ComposeUtils4.KIND_1.c(context, densityHelper);
        }
    };
}
