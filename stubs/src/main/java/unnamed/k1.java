// Stand-in for Kotlin's AbstractMutableMap under the obfuscated name that the persistent map builders (yi5, oj5)
// extend: the same class, handing every operation on to the kotlinx.collections.immutable builder it wraps; c() is
// the size.
package unnamed;

import java.util.Set;
import kotlinx.collections.immutable.PersistentMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class k1 extends kotlin.collections.AbstractMutableMap {
    public final PersistentMap.Builder builder;

    protected k1(PersistentMap.Builder builder) {
        this.builder = builder;
    }

    public final int c() {
        return builder.size();
    }

    @Override
    public int getSize() {
        return builder.size();
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Set getEntries() {
        return builder.entrySet();
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public boolean remove(Object key, Object value) {
        return builder.remove(key, value);
    }

    @Override
    public void clear() {
        builder.clear();
    }
}
