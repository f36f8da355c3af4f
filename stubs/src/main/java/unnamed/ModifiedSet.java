// Stand-in for the set of state objects a snapshot modified (the Compose runtime's MutableScatterSet as a snapshot's
// modified set): size is read as a field. Members are those its callers use (SnapshotJob).
package unnamed;

import java.util.LinkedHashSet;

public final class ModifiedSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int size;

    public void addAll(ModifiedSet other) {
        items.addAll(other.items);
        size = items.size();
    }
}
