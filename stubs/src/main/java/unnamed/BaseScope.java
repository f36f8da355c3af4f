// Stand-in for Compose UI's MeasureScope: a density (roundToPx) that reports a measured layout's size, its
// alignment lines and its placement block. The UI stand-in measures nothing, so the host implements it when it does.
package unnamed;

import java.util.Map;

public interface BaseScope extends DensityValue {
    Object layout(int width, int height, Map alignmentLines, Object placement);
}
