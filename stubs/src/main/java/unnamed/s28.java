// Stand-in for an obfuscated class that is both a text segmenter base (following F and preceding M boundaries, which
// CharacterSegmenter gives over a BreakIterator) and a holder of static library helpers: o is Material 3's
// CardDefaults.cardColors(containerColor, contentColor), kept as values (the card stand-in draws no colour). Other
// parts add their own static members here.
package unnamed;

public abstract class s28 {
    /** The boundary after pos (BreakIterator.DONE past the last). */
    public abstract int F(int pos);

    /** The boundary before pos. */
    public abstract int M(int pos);

    public static CardColors o(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColors(containerColor, contentColor);
    }

    /** Material 3's CardColors: the container colour and the content colour (0, unspecified: from the theme). */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        public CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** The picture screen's fixed items (PictureScreenKt: s divider, t related title; x SeriesBar's title). In doubt: no
     * file tells their bodies; they compose nothing. */
    public static final ComposableContent s = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableContent t = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableContent x = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
