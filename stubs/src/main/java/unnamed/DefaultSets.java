// A class in doubt: the default set read before a SetStore is built, as ServiceFactory's Koin definitions (case 1) read it; no file holds it or tells its members.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DefaultSets {
    /** In doubt: empty. */
    public static final Set DEFAULTS = Collections.emptySet();

    private DefaultSets() {
    }
}
