// Stand-in for Ktor's StringValues (Parameters) as the decompiled code names it: names each with a list of values,
// fixed once built.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StringValues2 {
    public final Map<String, List<String>> entries;

    public StringValues2(Map<String, List<String>> entries) {
        LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : entries.entrySet()) {
            copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
        }
        this.entries = Collections.unmodifiableMap(copy);
    }

    public List<String> getAll(String name) {
        return this.entries.get(name);
    }

    @Override
    public String toString() {
        return "Parameters " + this.entries;
    }
}
