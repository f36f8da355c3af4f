// Stand-in for the layout block of Material 3's pull-to-refresh indicator box (CircularIndicator.drawIndicator): it
// places the indicator by the state's distance fraction. Nothing is measured or placed in this build, so it only
// holds what the block reads.
package unnamed;

public final class IndicatorInputHandler implements ComposeFunction3 {
    public final VolumeController state;
    public final boolean isRefreshing;
    public final float maxDistance;
    public final float elevation;
    public final TextFieldShape shape;

    public IndicatorInputHandler(VolumeController state, boolean isRefreshing, float maxDistance, float elevation, TextFieldShape shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.maxDistance = maxDistance;
        this.elevation = elevation;
        this.shape = shape;
    }
}
