package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The running requests of the session (their jobs and their keys). UserSessionCache.clearSessionData
 * empties both and cancels the jobs when the session changes.
 */
public final class ActiveRequests {
    public static final ActiveRequests registry = new ActiveRequests();

    public final Jobs jobs = new Jobs();
    public final LinkedHashMap<Object, Object> keys = new LinkedHashMap<>();

    public static final class Jobs {
        public final ArrayList<kotlinx.coroutines.Job> items = new ArrayList<>();

        public void clear() {
            items.clear();
        }
    }
}
