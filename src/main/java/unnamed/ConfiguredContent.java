/*
 * Stores every argument of a UriHelpers.render call so that the call can be replayed later as a
 * two-argument function given a Composer. invoke casts its first argument to Composer and unboxes
 * the second, but discards the second. It then rebuilds both flag words through
 * ResultUtils.updateChangedFlags and forwards the stored values in their original order.
 */
package unnamed;

public final class ConfiguredContent implements SuspendFunction2 {

    /**
     * The two flag words come last in the constructor but are stored here; invoke never passes
     * them on raw.
     */
    public final int changed;

    public final int changed1;

    public final float size;

    public final Modifier2 modifier;

    public final ContentStyle style;

    public final ResourceProvider2 resources;

    public final float thickness;

    public final boolean enabled;

    public final TextFieldShape shape;

    public final long color;

    public final long secondaryColor;

    public final float weight;

    public final ComposableContent content;

    public final SuspendFunction2 action;

    public final ComposableContent trailing;

    /**
     * The parameter order matches render's order, with the Composer slot left out and the two flag
     * words moved to the end.
     */
    public ConfiguredContent(float size, Modifier2 modifier2, ContentStyle contentStyle, ResourceProvider2 resourceProvider2, float thickness, boolean enabled, TextFieldShape textFieldShape, long color, long secondaryColor, float weight, ComposableContent composableContent, SuspendFunction2 suspendFunction2, ComposableContent composableContent2, int changed, int changed1) {
        this.size = size;
        this.modifier = modifier2;
        this.style = contentStyle;
        this.resources = resourceProvider2;
        this.thickness = thickness;
        this.enabled = enabled;
        this.shape = textFieldShape;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.weight = weight;
        this.content = composableContent;
        this.action = suspendFunction2;
        this.trailing = composableContent2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has its low bit forced on before the update, so a stored 4 is
        // passed as 5; changed1 goes through unmodified.
        int h0 = ResultUtils.updateChangedFlags(this.changed | 1);
        int h02 = ResultUtils.updateChangedFlags(this.changed1);
        UriHelpers.render(this.size, this.modifier, this.style, this.resources, this.thickness, this.enabled, this.shape, this.color, this.secondaryColor, this.weight, this.content, this.action, this.trailing, composer, h0, h02);
        return Unit.INSTANCE;
    }
}
