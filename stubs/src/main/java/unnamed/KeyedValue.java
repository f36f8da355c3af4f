// Stand-in for SaveableStateHolder's RegistryHolder as the decompiled code names it (KeyedValue): the saveable
// values of one key's content; saveTo hands them to the holder's saved states when the content leaves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedValue {
    public final Object key;
    public final Map values = new LinkedHashMap();

    public KeyedValue(Object key) {
        this.key = key;
    }

    public final void saveTo(Map savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap(values));
        }
    }
}
