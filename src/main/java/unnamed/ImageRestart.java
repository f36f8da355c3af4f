// Restart block of ComposeUtils5.PainterImage (Compose's Image): calls it again with the captured arguments.
package unnamed;

public final class ImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PainterValue painter;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final AlignmentValue alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilterValue colorFilter;
    /**
     * Flags word of the original call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;

    public ImageRestart(PainterValue painter, String contentDescription, Modifier2 modifier, AlignmentValue alignment, ContentScale contentScale,
            float alpha, ColorFilterValue colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer hands in is ignored. Every restart reuses the captured
        // arguments, passes changed | 1 through updateChangedFlags and passes defaults unchanged.
        ComposeUtils5.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        // Returns Unit only because the interface requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
