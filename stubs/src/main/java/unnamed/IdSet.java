// Stand-in for Compose's MutableIntSet as the autofill manager keeps the semantics ids it tracks. Members are those its
// callers use (NodeApplier2).
package unnamed;

import java.util.HashSet;

public final class IdSet {
    public final HashSet<Integer> ids = new HashSet<>();

    public boolean contains(int id) {
        return ids.contains(id);
    }

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
