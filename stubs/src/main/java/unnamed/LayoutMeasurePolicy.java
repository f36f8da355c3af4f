// Stand-in for Compose UI's MeasurePolicy with its measure and intrinsic-size members, as TopAppBarMeasurePolicy names
// it; members are those its implementers override. In doubt: the UI stand-in measures nothing, so nothing calls them.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int minIntrinsicWidth(MeasureScopeBase scope, List measurables, int height);

    int maxIntrinsicWidth(MeasureScopeBase scope, List measurables, int height);

    int minIntrinsicHeight(MeasureScopeBase scope, List measurables, int width);

    int maxIntrinsicHeight(MeasureScopeBase scope, List measurables, int width);
}
