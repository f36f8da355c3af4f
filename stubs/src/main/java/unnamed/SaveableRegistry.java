// Stand-in for Compose's SaveableStateRegistry as the decompiled code names it: the values restored from a saved
// state, handed out once by key (consumeRestored), and the holders registered to be saved; snapshot() is what goes
// into the saved state: each registered holder's value, and the restored values no one took.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    /** The registry used where the composition provides none. */
    public static final SaveableRegistry ROOT = new SaveableRegistry(null);

    public final LinkedHashMap values;
    public final LinkedHashMap<Object, SaveableHolder> holders = new LinkedHashMap<>();

    public SaveableRegistry(Map restored) {
        this.values = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
    }

    /** The value restored under key (taken out, so it is handed out once), or SaveableMarkers.ABSENT. */
    public final synchronized Object consumeRestored(Object key) {
        return this.values.containsKey(key) ? this.values.remove(key) : SaveableMarkers.ABSENT;
    }

    /** Saves holder's value under its key from now on. */
    public final synchronized void register(SaveableHolder holder) {
        this.holders.put(holder.key, holder);
    }

    public final synchronized void unregister(SaveableHolder holder) {
        this.holders.remove(holder.key, holder);
    }

    /** The values to save, keyed as they were stored. */
    public final synchronized Map snapshot() {
        LinkedHashMap out = new LinkedHashMap(this.values);
        for (Map.Entry<Object, SaveableHolder> e : this.holders.entrySet()) {
            out.put(e.getKey(), e.getValue().value);
        }
        return out;
    }
}
