package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What IdRegistry holds: for each registered work id, the restrict and tags it was bookmarked with.
 */
public final class RegistryState {
    public final Map<Long, Entry> entries = new ConcurrentHashMap<>();

    public static final class Entry {
        public final Transaction restrict;
        public final List tags;

        public Entry(Transaction restrict, List tags) {
            this.restrict = restrict;
            this.tags = tags;
        }
    }
}
