// Stand-in for a registry of screen definitions as the decompiled code names it (a class in doubt):
// definitions keyed by the class of a value, and per-value overrides.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map definitions;
    public final Map overrides;

    public Registry(Map definitions, Map overrides) {
        this.definitions = definitions;
        this.overrides = overrides;
    }

    public Registry() {
        this(new LinkedHashMap(), new LinkedHashMap());
    }
}
