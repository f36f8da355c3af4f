package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The user ids StateActionTask's default kind adds and removes (an illustration author's id). No file creates that
 * kind or reads the ids back, so they are kept in memory only; no file tells which store holds them (store is null).
 */
public final class BookmarkRepository {
    public static final StoreProperty store = null;
    public static final Set<Long> userIds = new LinkedHashSet<>();

    private BookmarkRepository() {
    }

    public static synchronized void add(long userId) {
        userIds.add(userId);
    }

    public static synchronized void remove(long userId) {
        userIds.remove(userId);
    }
}
