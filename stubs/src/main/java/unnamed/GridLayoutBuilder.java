// A class in doubt: what SubListFunction kind 1 fills from a list of (item, size) pairs: the total size and, for each
// index, the sum of the sizes before it. No file reads one, so it only keeps what it is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GridLayoutBuilder {
    public int totalSize;
    public final Map<Object, Integer> spans = new LinkedHashMap<>();

    public void setSpan(Object key, int span) {
        spans.put(key, span);
    }
}
