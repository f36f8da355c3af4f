// Stand-in for the restart lambda of CircularIndicator.drawIndicatorWithDefaults: composes it again with the same
// arguments.
package unnamed;

public final class IndicatorDefaultsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CircularIndicator owner;
    public final VolumeController state;
    public final boolean isRefreshing;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long color;
    public final float threshold;
    public final int changed;

    public IndicatorDefaultsRestart(CircularIndicator owner, VolumeController state, boolean isRefreshing, Modifier2 modifier,
            long containerColor, long color, float threshold, int changed) {
        this.owner = owner;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.threshold = threshold;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawIndicatorWithDefaults(state, isRefreshing, modifier, containerColor, color, threshold, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
