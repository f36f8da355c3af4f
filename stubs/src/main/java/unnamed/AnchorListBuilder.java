// Stand-in for Compose foundation's DraggableAnchorsConfig as FlowUtils.buildEntries names it: the anchors a builder
// block adds, keys in items and their positions in values (which may be longer than items).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
    public float[] values = new float[5];

    /** Adds key at position. */
    public void at(Object key, float position) {
        items.add(key);
        if (values.length < items.size()) {
            values = Arrays.copyOf(values, Math.max(items.size(), values.length * 2));
        }
        values[items.size() - 1] = position;
    }
}
