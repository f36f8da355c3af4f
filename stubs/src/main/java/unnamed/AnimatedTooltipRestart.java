// Stand-in for the restart block of TooltipKt.AnimatedTooltip (the tooltip box with its show/hide animation): calls it
// again with the captured arguments.
package unnamed;

/**
 * Re-runs AnimatedTooltip with the captured arguments, forcing bit 1 of the changed flags and
 * ignoring the changed value passed to invoke.
 */
public final class AnimatedTooltipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlignmentOffsetCalculator positionProvider;
    public final ComposableContent tooltip;
    public final SyncController state;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public AnimatedTooltipRestart(AlignmentOffsetCalculator positionProvider, ComposableContent tooltip, SyncController state,
            Modifier2 modifier, boolean enabled, ComposableContent content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipKt.AnimatedTooltip(positionProvider, tooltip, state, modifier, enabled, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
