// Stand-in for Compose UI's MeasurePolicy with its measure and intrinsic-size members, as TopAppBarMeasurePolicy names
// it; members are those its implementers override. In doubt: the UI stand-in measures nothing, so nothing calls them.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    // The intrinsic sizes a policy does not declare (RippleIndicatorMeasurePolicy declares only maxIntrinsicWidth):
    // none is known, 0, as nothing is measured here.
    default int minIntrinsicWidth(MeasureScopeBase scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasureScopeBase scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(MeasureScopeBase scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasureScopeBase scope, List measurables, int width) {
        return 0;
    }
}
