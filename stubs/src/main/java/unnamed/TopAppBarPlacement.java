// Stand-in for the placement block of TopAppBarMeasurePolicy.measure (it places the navigation icon, title and action
// icons in the bar) as the decompiled code names it; members are those its callers use. In doubt: its body is in no
// file and the UI stand-in places nothing, so it keeps what it is given and places nothing.
package unnamed;

public final class TopAppBarPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem navigation;
    public final int start;
    public final int bottom;
    public final PlacedItem title;
    public final PlacedItem actions;
    public final long constraints;
    public final int end;
    public final TopAppBarMeasurePolicy policy;
    public final int baseline;
    public final int contentHeight;

    public TopAppBarPlacement(PlacedItem navigation, int start, int bottom, PlacedItem title, PlacedItem actions, long constraints,
            int end, TopAppBarMeasurePolicy policy, int baseline, int contentHeight) {
        this.navigation = navigation;
        this.start = start;
        this.bottom = bottom;
        this.title = title;
        this.actions = actions;
        this.constraints = constraints;
        this.end = end;
        this.policy = policy;
        this.baseline = baseline;
        this.contentHeight = contentHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
