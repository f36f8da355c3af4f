// Stand-in for kotlin.collections' map helpers (MapsKt) as the decompiled code names them; pairs are
// Pair2, the decompiled kotlin.Pair.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtil {
    private MapUtil() {
    }

    /** The initial capacity a hash map needs to hold this many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map toMap(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Collection pairs) {
        return toMap((Pair2[]) pairs.toArray(new Pair2[0]));
    }

    public static Map mapOf(Pair2... pairs) {
        return toMap(pairs);
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is absent. */
    public static Object getRequired(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map snapshot(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map mergeMaps(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** Header names and values, flattened: each value of a name gives the pair (name, value). */
    public static String[] copyOf(Map namesToValues) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (Map.Entry entry : (java.util.Set<Map.Entry>) namesToValues.entrySet()) {
            Object value = entry.getValue();
            for (Object v : value instanceof List ? (List) value : java.util.Collections.singletonList(value)) {
                out.add((String) entry.getKey());
                out.add(String.valueOf(v));
            }
        }
        return out.toArray(new String[0]);
    }
}
