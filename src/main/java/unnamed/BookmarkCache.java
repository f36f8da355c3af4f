package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The bookmark states the app has seen change, by work id: a work bookmarked here is registered with the
 * restriction it was bookmarked under, and its entry is cleared when the bookmark is removed. A work with no entry
 * shows the state its own data gives (UiHelpers2.getInfo). The states are the session's (SessionCaches.primary), so a
 * change of account forgets them.
 */
public final class BookmarkCache {
    public static final Map<Long, VisibilityInfo> states = SessionCaches.primary;

    private BookmarkCache() {
    }

    public static void register(long id, ConfigSource source, List tags) {
        states.put(id, new VisibilityInfo(true, source));
    }

    public static void clear(long id) {
        states.remove(id);
    }
}
