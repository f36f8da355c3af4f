// Stand-in for the content of Material 3's pull-to-refresh indicator (CircularIndicator.drawIndicatorWithDefaults):
// while refreshing, a circular progress indicator in the given colour; otherwise the arrow that follows the pull,
// which draws only and shows no node here.
package unnamed;

public final class IndicatorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isRefreshing;
    public final long containerColor;
    public final long color;
    public final VolumeController state;

    public IndicatorLambda(boolean isRefreshing, long containerColor, long color, VolumeController state) {
        this.isRefreshing = isRefreshing;
        this.containerColor = containerColor;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (isRefreshing) {
            ProgressIndicators.spinner(null, color, 2.5F, 0, 0.0F, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
