// Stand-in for Koin's instance registry: every loaded definition's provider under its key
// "type:qualifier:scope" (each bound type has its own key), and the singletons created at start.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
    private final LinkedHashSet eager = new LinkedHashSet();

    /** Takes the module's definitions (a later key replaces an earlier one) and its start-time singletons. */
    final synchronized void load(ResourceRegistry2 module) {
        for (Object entry : module.entriesByKey.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            instances.put(mapping.getKey(), mapping.getValue());
        }
        eager.addAll(module.seen);
    }

    /** Creates each singleton marked for start, once; they are then dropped from the start list. */
    final void createEager(Koin koin) {
        ArrayList providers;
        synchronized (this) {
            providers = new ArrayList(eager);
            eager.clear();
        }
        for (Object provider : providers) {
            ((InstanceProvider) provider).get(koin, null);
        }
    }
}
