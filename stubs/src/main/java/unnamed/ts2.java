// Stand-in for kotlinx.collections.immutable's map helpers under their obfuscated holder name: g is containsEntry.
package unnamed;

import java.util.Map;

public final class ts2 {
    private ts2() {
    }

    /** Whether map holds entry's key with entry's value (a null value counts only where the key is present). */
    public static boolean g(Map map, Map.Entry entry) {
        Object value = map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }
}
