package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The search lists of the signed-in account, kept in the account's own store ("pixiv.user_<id>"): the illust and
 * novel id-search histories as string sets (searchIdHistory, novelSearchIdHistory), the search words as the search
 * screen reads them (SearchHistoryStore: searchHistory, the JSON of SearchHistory), and the hidden entries and saved
 * searches as JSON arrays. restore replaces them with an export's search section.
 */
public final class ListStore {
    private ListStore() {
    }

    public static void restore(List<TagIdEntry> tagEntries, List<SearchIdEntry> searchEntries, List<String> history,
            List<HiddenEntry> hiddenEntries, List<SavedSearch> savedSearches) {
        ByteStore store = ((AccountEntry) AccountStorageRegistry.getAccount(UserSession.current.userId())).openStorage();
        Set<String> tagIds = new LinkedHashSet<>();
        for (TagIdEntry entry : tagEntries) {
            tagIds.add(String.valueOf(entry.id));
        }
        Set<String> searchIds = new LinkedHashSet<>();
        for (SearchIdEntry entry : searchEntries) {
            searchIds.add(String.valueOf(entry.id));
        }
        List<JsonElement> hidden = new ArrayList<>();
        for (HiddenEntry entry : hiddenEntries) {
            hidden.add(JsonElementKt.JsonPrimitive(entry.text));
        }
        List<JsonElement> saved = new ArrayList<>();
        for (SavedSearch search : savedSearches) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("text", JsonElementKt.JsonPrimitive(search.text));
            fields.put("pinned", JsonElementKt.JsonPrimitive(search.pinned));
            saved.add(new JsonObject(fields));
        }
        store.set("searchIdHistory", tagIds);
        store.set("novelSearchIdHistory", searchIds);
        store.set("searchHistory", JsonCodec.DEFAULT.encodeToString(SearchHistory.Companion.serializer(), new SearchHistory(history))
                .getBytes(StandardCharsets.UTF_8));
        store.set("hiddenEntries", new JsonArray(hidden).toString().getBytes(StandardCharsets.UTF_8));
        store.set("savedSearches", new JsonArray(saved).toString().getBytes(StandardCharsets.UTF_8));
    }
}
