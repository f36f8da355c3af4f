// Stand-in for the owner's layout nodes by semantics id (Compose UI's layoutNodes map, an IntObjectMap): set stores a
// node under its id, remove drops an id. Members are those its callers use (NodeApplier2).
package unnamed;

import java.util.HashMap;

public final class LayoutNodeRegistry {
    public final HashMap<Integer, Object> nodes = new HashMap<>();

    public void set(int id, Object node) {
        nodes.put(id, node);
    }

    public Object remove(int id) {
        return nodes.remove(id);
    }
}
