// Stand-in for Compose foundation's padding modifiers under an obfuscated holder name: i0 is Modifier.padding
// (PaddingValues), j0 padding(all), l0 padding(horizontal, vertical) and n0 padding(start, top, end, bottom), the int
// being the mask of the sides left at their default (0 dp). Each hands on to InsetModifiers. Other parts add their
// own static members here. B and i are Material button pieces under the same holder (see their comments).
package unnamed;

public final class mo7 {
    private mo7() {
    }

    /** modifier as the obfuscated Modifier type. */
    static qf4 of(Modifier2 modifier) {
        return modifier instanceof qf4 ? (qf4) modifier : new CombinedModifier(nf4.i, modifier);
    }

    /**
     * The captioned row ContentRenderer3 kind 25 shows (modifier, text, then four parameters it leaves at their
     * defaults): its body is in no file; in its plainest form it shows the text.
     */
    public static void d(Object modifier, String text, Object p2, Object p3, boolean p4, Object p5, Composer composer,
            int changed, int defaults) {
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, changed, 0, 0);
    }

    public static qf4 i0(Object modifier, Object padding) {
        if (padding instanceof Padding) return of(InsetModifiers.padding(modifier, (Padding) padding));
        return of(LayoutElement.on(modifier, "padding", padding));
    }

    public static qf4 j0(Object modifier, float all) {
        return of(InsetModifiers.padding(modifier, all));
    }

    public static qf4 l0(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return of(InsetModifiers.paddingSymmetric(modifier, horizontal, vertical, defaultsMask));
    }

    /** padding(horizontal, vertical) with both given. */
    public static qf4 k0(Object modifier, float horizontal, float vertical) {
        return of(InsetModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static qf4 n0(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return of(InsetModifiers.padding(modifier, start, top, end, bottom, defaultsMask));
    }

    /**
     * A Material button (onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable "Button"
     * node with its RowScope content, as TextButtons emits it; enabled is bit 2 of the defaults mask.
     */
    public static void B(cn2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * A clickable tile (onClick, shape, modifier, enabled, colors, border, contentPadding, content): a "Button" node
     * with its content; enabled is bit 3 of the defaults mask (set: the default, true).
     */
    public static void i(cn2 onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, (defaults & 8) != 0 || enabled, shape, colors, content, composer,
                changed, 0);
    }

    /** Paint(): a new paint (Compose's AndroidPaint). */
    public static vh z() {
        return new vh();
    }

    /** A Material button of another style (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  content) as DependentItemsContent calls it: a clickable "Button" node with its content. */
    public static void j(cn2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** The same with one more argument before the content (the interaction source), as DependentItemsContent calls it. */
    public static void b(cn2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** PaddingValues(horizontal, vertical) (sides in the mask left at 0 dp). */
    public static ob5 x(float horizontal, float vertical, int defaultsMask) {
        return new ob5(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) (sides in the mask left at 0 dp). */
    public static ob5 y(float start, float top, float end, float bottom, int defaultsMask) {
        return new ob5(start, top, end, bottom);
    }
}
