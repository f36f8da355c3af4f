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

    /** The three rows' labels of a share menu (ContentLambda6 kind 12, which nothing builds). In doubt: no file gives
     *  them, so each composes nothing. */
    public static final ComposableContent u = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent v = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent w = new ComposableContent(0, false, new ContentBodies(0));

    /** A modifier ContentLambda6 kind 0 adds with a scaffold's padding (consumeWindowInsets, in doubt): insets are not
     *  laid out here, so the modifier is kept as it is. */
    public static qf4 q(qf4 modifier, Object padding) {
        return modifier;
    }
    /** The picture screen's fixed items (PictureScreenKt: s divider, t related title; x SeriesBar's title). t is the
     * text of related_artworks (StringResourceFactory2's default kind); s and x are in doubt: no file tells their
     * bodies; they compose nothing. */
    public static final ComposableContent s = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableContent t = new ComposableContent(0, false, new LabelContent(new StringResourceFactory2((byte) 29)));
    public static final ComposableContent x = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
