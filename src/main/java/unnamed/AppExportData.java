package unnamed;

/**
 * An app data export (serial name com.dortavik.pixiv.setting.appdata.AppExportDataV3, written and read by
 * AppExportDataSerializer): the format version and the seven sections. SyncCoordinator.syncAccountData restores one
 * into an account.
 */
public final class AppExportData {
    public final int version;
    public final SettingsData settings;
    public final SearchData search;
    public final BlockingData blocking;
    public final BookmarksData bookmarks;
    public final DownloadsData downloads;
    public final NovelHistoryData novelHistory;
    public final BrowsingHistoryData browsingHistory;

    public AppExportData(int version, SettingsData settings, SearchData search, BlockingData blocking, BookmarksData bookmarks,
            DownloadsData downloads, NovelHistoryData novelHistory, BrowsingHistoryData browsingHistory) {
        this.version = version;
        this.settings = settings;
        this.search = search;
        this.blocking = blocking;
        this.bookmarks = bookmarks;
        this.downloads = downloads;
        this.novelHistory = novelHistory;
        this.browsingHistory = browsingHistory;
    }

    /** The serializer's form: bit i of seen is set when element i was read; the others take their defaults. */
    public AppExportData(int seen, int version, SettingsData settings, SearchData search, BlockingData blocking,
            BookmarksData bookmarks, DownloadsData downloads, NovelHistoryData novelHistory, BrowsingHistoryData browsingHistory) {
        this((seen & 1) != 0 ? version : 3,
                (seen & 2) != 0 ? settings : new SettingsData(),
                (seen & 4) != 0 ? search : new SearchData(),
                (seen & 8) != 0 ? blocking : new BlockingData(),
                (seen & 16) != 0 ? bookmarks : new BookmarksData(),
                (seen & 32) != 0 ? downloads : new DownloadsData(),
                (seen & 64) != 0 ? novelHistory : new NovelHistoryData(),
                (seen & 128) != 0 ? browsingHistory : new BrowsingHistoryData());
    }
}
