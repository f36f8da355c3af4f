/*
 * Stores every argument of one drawOutlinedField call on a ComposeUtils4, together with changed
 * flags, and replays that call when invoked with a Composer and an Integer. Each invocation passes
 * the same captured values; only the composer differs between calls. The call itself does the
 * drawing, and this class adds nothing beyond forwarding and the flag adjustment.
 */
package unnamed;

public final class ContentLambda4 implements SuspendFunction2 {

    public final ComposeUtils4 type;
    public final String title;
    public final rn2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final n27 shape;
    public final lb3 colors;
    public final ComposableContent startPadding;
    public final ComposableContent endPadding;
    public final ComposableContent topPadding;
    public final ComposableContent bottomPadding;
    public final TextFieldShape textStyle;
    public final ui7 spacing;
    public final ob5 interaction;
    public final ComposableContent elevation;
    public final int changedFlags;


    public ContentLambda4(
        ComposeUtils4 type, String title, rn2 icon, boolean enabled, boolean selected,
        n27 shape, lb3 colors, ComposableContent startPadding,
        ComposableContent endPadding, ComposableContent topPadding, ComposableContent bottomPadding,
        TextFieldShape textStyle, ui7 spacing, ob5 interaction,
        ComposableContent elevation, int changedFlags
    ) {
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.interaction = interaction;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object invoke(Object p0, Object p1) {
        // The Integer argument's value is unused; getClass only makes a null argument throw
        // NullPointerException.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on before updateFlags, e.g. stored flags 6 become 7 on the way in.
        int changed = ResultUtils.updateFlags(this.changedFlags | 1);

        this.type.drawOutlinedField(
            this.title, this.icon, this.enabled, this.selected, this.shape, this.colors,
            this.startPadding, this.endPadding, this.topPadding, this.bottomPadding,
            this.textStyle, this.spacing, this.interaction, this.elevation, composer, changed
        );

        // Returns Unit.INSTANCE whatever the drawing call did.
        return Unit.INSTANCE;
    }

} // class ContentLambda4
