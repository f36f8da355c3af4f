// Stand-in for kotlin.collections' mapOf(vararg pairs) under its obfuscated name b0: a map of the pairs (ef5) in their
// order, a later pair replacing an earlier one with the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i84 {
    private i84() {
    }

    public static Map b0(ef5[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ef5 pair : pairs) map.put(pair.i, pair.j);
        return map;
    }
}
