// Stand-in for androidx.collection's MutableIntObjectMap as AnimatedValueNode caches measured items in it: values by
// int key.
package unnamed;

import java.util.HashMap;

public class IntKeyedCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
