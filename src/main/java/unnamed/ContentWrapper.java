/*
 * Captures every argument of a ContentHost.render call so the call can be replayed later. invoke
 * casts its first argument to a Composer, ignores the changed argument, and calls host.render with
 * the stored fields, that composer and flags derived from the stored ones.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {
    public final ContentHost host;
    public final ContentSource source;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final SuspendFunction2 content;
    public final ComposeFunction3 colors;
    public final float elevation;
    public final float borderWidth;
    public final int flags;

    public ContentWrapper(ContentHost host, ContentSource source, Modifier2 modifier, boolean enabled,
                          ShapeSpec shape, SuspendFunction2 content, ComposeFunction3 colors,
                          float elevation, float borderWidth, int flags) {
        this.host = host;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 is set before the update call, so stored flags of 6 reach updateChangedFlags as 7,
        // while 7 stays 7.
        int changedFlags = ResultUtils.updateChangedFlags(this.flags | 1);
        this.host.render(this.source, this.modifier, this.enabled, this.shape, this.content,
                this.colors, this.elevation, this.borderWidth, c, changedFlags);
        return Unit.INSTANCE;
    }
}
