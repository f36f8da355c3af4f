// Stand-in for a decompiled lookup by index with a fallback: map gives the item at the index, or the fallback
// where the index is outside the items.
package unnamed;

import java.util.List;

public final class IndexedMapper {
    public final List<?> items;
    public final Object fallback;

    public IndexedMapper(List<?> items, Object fallback) {
        this.items = items;
        this.fallback = fallback;
    }

    public Object map(Integer index, Object fallback) {
        int i = index;
        return i >= 0 && i < items.size() ? items.get(i) : fallback;
    }
}
