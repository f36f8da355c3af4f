// Stand-in for Compose's IntObjectMap as SuspendBranch kinds 0 and 1 read it: a value by int key, or null.
package unnamed;

public class ObjectMap {
    public final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }
}
