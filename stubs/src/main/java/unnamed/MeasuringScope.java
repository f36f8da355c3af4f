// Stand-in for Compose UI's MeasureScope as TopAppBarMeasurePolicy names it; members are those its callers use. In
// doubt: nothing implements it here (the UI stand-in measures nothing).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScopeBase {
    MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
