// A class in doubt: the pool whose entries ReferenceLease leases, by key. entries() gives the keyed entries; releasing a
// key drops its entry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LeasePool {
    private final Entries entries = new Entries();

    public Entries entries() {
        return entries;
    }

    public static final class Entries {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public synchronized void release(Object key) {
            values.remove(key);
        }
    }
}
