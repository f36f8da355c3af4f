// Stand-in for a lazy layout's measurables provider as AnimatedValueNode.resolveCached reads it: the measurables
// (MeasurableItem) of the item at an index.
package unnamed;

import java.util.List;

public interface ItemMeasurables {
    List forIndex(int index);
}
