// Restart block of ComposeUtils5.SelectableBox: calls it again with the captured arguments.
package unnamed;

public final class BoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final ResourceProvider2 onClick;
    public final Modifier2 modifier;
    public final SaveableState state;
    public final AlignmentValue alignment;
    public final ContentLambda3 overlay;
    public final boolean enabled;
    public final float size;
    public final ComposableContent content;
    /**
     * The caller's change flags as SelectableBox first received them; invoke sets bit 0 before
     * passing them on.
     */
    public final int changed;

    public BoxRestart(boolean selected, ResourceProvider2 onClick, Modifier2 modifier, SaveableState state, AlignmentValue alignment, ContentLambda3 overlay,
            boolean enabled, float size, ComposableContent content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.overlay = overlay;
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Ignores changedArg. The first argument must be a Composer, or the cast fails.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are used, not the ones handed in. For example, changed 6 becomes 6 | 1
        // = 7 before ResultUtils.updateChangedFlags sees it.
        ComposeUtils5.SelectableBox(selected, onClick, modifier, state, alignment, overlay, enabled, size, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
