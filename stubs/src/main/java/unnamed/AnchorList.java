// Stand-in for Compose foundation's DraggableAnchors as FlowUtils.buildList builds it: each key with its position.
package unnamed;

import java.util.List;

public final class AnchorList {
    public final List<?> items;
    public final float[] values;

    public AnchorList(List<?> items, float[] values) {
        this.items = items;
        this.values = values;
    }

    public boolean hasAnchorFor(Object key) {
        return items.indexOf(key) != -1;
    }

    /** The key's position, or NaN when it has no anchor. */
    public float positionOf(Object key) {
        int index = items.indexOf(key);
        return index == -1 ? Float.NaN : values[index];
    }
}
