// In doubt: the shared statuses UiHelpers2.primaryStatus/secondaryStatus look up, by key. Nothing registers one
// here, so every lookup builds its status from the record's fallback.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RecordStatuses {
    public static final ConcurrentHashMap primary = new ConcurrentHashMap();
    public static final ConcurrentHashMap secondary = new ConcurrentHashMap();

    private RecordStatuses() {
    }
}
