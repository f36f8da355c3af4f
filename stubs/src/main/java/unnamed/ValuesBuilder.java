// Stand-in for Ktor's StringValuesBuilder as the decompiled code names it: names each with a list of values, in the
// order they were added; build() gives the values as StringValues2. kind 1 is the parameters builder.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValuesBuilder {
    public final byte kind;
    public final Map<String, List<String>> entries = new LinkedHashMap<>();

    public ValuesBuilder(byte kind) {
        this.kind = kind;
    }

    /** The values under name, or null when it has none. */
    public List<String> getAll(String name) {
        return this.entries.get(name);
    }

    public void putAll(String name, Iterable values) {
        List<String> list = this.entries.computeIfAbsent(name, k -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }

    public StringValues2 build() {
        return new StringValues2(this.entries);
    }
}
