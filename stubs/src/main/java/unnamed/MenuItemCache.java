// Stand-in for the map appcompat's menu wrapper keeps its item wrappers in (SimpleArrayMap): one wrapper a support
// item.
package unnamed;

public final class MenuItemCache extends java.util.HashMap<Object, Object> {
    public MenuItemCache(int capacity) {
        super(capacity);
    }
}
