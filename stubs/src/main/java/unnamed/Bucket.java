// A class in doubt: entries by key, each released and removed once nothing refers to it (SwitchFunction3 kind 28).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Bucket {
    public final Map<Object, BucketEntry> entries = new LinkedHashMap<>();

    public void remove(Object key) {
        this.entries.remove(key);
    }
}
