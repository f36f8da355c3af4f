package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The search section of an app data export (AppExportData.search): an account's illust and novel id-search
 * histories, its search words, its hidden entries and its saved searches. SyncCoordinator hands the five lists to
 * ListStore.restore.
 */
public final class SearchData {
    public final List<TagIdEntry> tagEntries;
    public final List<SearchIdEntry> searchEntries;
    public final List<String> history;
    public final List<HiddenEntry> hiddenEntries;
    public final List<SavedSearch> savedSearches;

    public SearchData(List<TagIdEntry> tagEntries, List<SearchIdEntry> searchEntries, List<String> history,
            List<HiddenEntry> hiddenEntries, List<SavedSearch> savedSearches) {
        this.tagEntries = tagEntries;
        this.searchEntries = searchEntries;
        this.history = history;
        this.hiddenEntries = hiddenEntries;
        this.savedSearches = savedSearches;
    }

    /** Empty lists. */
    public SearchData() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData other = (SearchData) obj;
        return tagEntries.equals(other.tagEntries) && searchEntries.equals(other.searchEntries) && history.equals(other.history)
                && hiddenEntries.equals(other.hiddenEntries) && savedSearches.equals(other.savedSearches);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagEntries, searchEntries, history, hiddenEntries, savedSearches);
    }
}
