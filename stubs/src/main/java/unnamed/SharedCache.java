// A class in doubt: a cache of values kept by key for the screens that are on the back stack; an entry is
// dropped when no screen keeps its key.
package unnamed;

public final class SharedCache {
    public static final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    private SharedCache() {
    }
}
