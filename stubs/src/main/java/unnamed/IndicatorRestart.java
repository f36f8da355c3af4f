// Stand-in for the restart lambda of CircularIndicator.drawIndicator: composes it again with the same arguments.
package unnamed;

public final class IndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CircularIndicator owner;
    public final VolumeController state;
    public final boolean isRefreshing;
    public final Modifier2 modifier;
    public final float maxDistance;
    public final TextFieldShape shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(CircularIndicator owner, VolumeController state, boolean isRefreshing, Modifier2 modifier,
            float maxDistance, TextFieldShape shape, long containerColor, float elevation, ComposableContent content,
            int changed, int defaults) {
        this.owner = owner;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.maxDistance = maxDistance;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawIndicator(state, isRefreshing, modifier, maxDistance, shape, containerColor, elevation, content,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
