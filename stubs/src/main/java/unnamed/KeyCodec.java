// Stand-in for the key equivalence CacheKey uses (as a cache's key strategy): hash and match keys.
package unnamed;

public interface KeyCodec {
    int hash(Object key);

    boolean matches(Object a, Object b);
}
