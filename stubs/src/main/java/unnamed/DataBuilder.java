// Stand-in for the work library's data builder (WorkManager's Data.Builder): put takes the value first and the key
// second, as the decompiled callers pass them.
package unnamed;

import java.util.LinkedHashMap;

public final class DataBuilder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public DataBuilder(int unused) {
    }

    public DataBuilder put(Object value, String key) {
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof String) {
            this.values.put(key, value);
        } else {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }
        return this;
    }

    public WorkData build() {
        return new WorkData(this.values);
    }
}
