package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A backup of the app's older format, which SyncCoordinator.applyAccountSettings restores into an account: the
 * account's preferences, the app's settings, the account's other stored values, its illust and novel id-search
 * histories (ids as text), its search words and the download rows.
 */
public final class LegacyBackup {
    public final AccountPreference profile;
    public final DevicePreference appPrefs;
    public final UserPreference userPrefs;
    public final Map<String, String> extras;
    public final List<String> tagIds;
    public final List<String> searchIds;
    public final List<String> historyList;
    public final List<DownloadItem> records;

    public LegacyBackup(AccountPreference profile, DevicePreference appPrefs, UserPreference userPrefs, Map<String, String> extras,
            List<String> tagIds, List<String> searchIds, List<String> historyList, List<DownloadItem> records) {
        this.profile = profile;
        this.appPrefs = appPrefs;
        this.userPrefs = userPrefs;
        this.extras = extras;
        this.tagIds = tagIds;
        this.searchIds = searchIds;
        this.historyList = historyList;
        this.records = records;
    }
}
