package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The in-memory cache of works by content type (illustrations, novels); itemsOf gives the cached items of one type. */
public final class ContentCache {
    private static final Map<IllustType, List<Object>> items = new EnumMap<>(IllustType.class);

    public static synchronized List<Object> itemsOf(IllustType type) {
        return items.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
