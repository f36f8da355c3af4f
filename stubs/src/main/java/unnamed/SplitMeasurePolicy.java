// Stand-in for the measure policy SplitColumnLayout gives its node (it places the two panes and the handle by the
// layout its reader gives); members are those its callers use. In doubt: the UI stand-in measures nothing, so it keeps
// what it is given.
package unnamed;

public final class SplitMeasurePolicy implements LayoutPolicy {
    public final float width;
    public final ResourceProvider2 layout;

    public SplitMeasurePolicy(float width, ResourceProvider2 layout) {
        this.width = width;
        this.layout = layout;
    }
}
