/*
 * Memoizing map that loads missing keys through the loader and keeps at most ten entries, handing
 * each evicted value to onEvict.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final SwitchFunction loader;
    public final RuleDispatchFunction onEvict;
    public final byte capacity;

    public LruCache(SwitchFunction switchFunction, RuleDispatchFunction ruleDispatchFunction) {
        // The true argument selects access order, so a get moves the entry to the end and the
        // eldest entry is the least recently used.
        super(10, 0.75f, true);
        this.loader = switchFunction;
        this.onEvict = ruleDispatchFunction;
        this.capacity = 10;
    }

    @Override // java.util.LinkedHashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        // A capacity of zero disables caching.
        if (this.capacity == 0) {
            return this.loader.invoke(key);
        }
        synchronized (this) {
            Object obj = super.get(key);
            // A null loader result is stored but still reads as a miss, so that key is loaded
            // again on the next get.
            if (obj == null) {
                obj = this.loader.invoke(key);
                put(key, obj);
            }
            return obj;
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry eldest) {
        boolean z;
        if (eldest == null) {
            eldest.getClass();
        }
        // Inserting an 11th key makes the size 11, which exceeds 10, so the least recently used
        // entry is dropped and its value goes to onEvict.
        if (super.size() > this.capacity) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.onEvict.invoke(eldest.getValue());
        }
        return z;
    }
}
