// Stand-in for Compose's SaveableStateHolder as the decompiled code names it (KeyedRegistry): the registry of each
// key whose content is in the composition (entries) and the saved state of keys that left it (pending). A key's
// entry is registered once at a time; on dispose its state is saved back (ObserverHandle kind 6).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedRegistry {
    public final MutableKeyMap entries = new MutableKeyMap();
    public final Map pending = new LinkedHashMap();
}
