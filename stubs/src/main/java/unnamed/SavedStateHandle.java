// Stand-in for androidx.lifecycle's SavedStateHandle as the decompiled code names it: values by key
// (values), flows of values that are saved as their current value (mutableStates) and providers
// whose state is saved under their key (providers).
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap mutableStates = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();

    /** Sets the value under key. */
    public final void store(Object value, String key) {
        this.values.put(key, value);
    }
}
