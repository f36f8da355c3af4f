// A class in doubt: the default set read before an EventHub is built, as ServiceFactory's Koin definitions (case 14) read it; no file holds it or tells its members.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventDefaults {
    /** In doubt: empty. */
    public static final Set DEFAULTS = Collections.emptySet();

    private EventDefaults() {
    }
}
