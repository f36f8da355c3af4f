package unnamed;

/**
 * The kinds of data the startup migration moves from the legacy storage. Declaration order fixes the
 * ordinals that MigrationSupport.toAccountTable maps (BrowsingHistory 5, ReadingProgress 6, ReadLater
 * 7): the global items first (Session, Settings, SearchAndTags, SeriesProgress, then the translation
 * cache of the pixiv database), the per-account tables next, and the legacy block lists last.
 */
public enum MigrationItem {
    Session,
    Settings,
    SearchAndTags,
    SeriesProgress,
    TranslationCache,
    BrowsingHistory,
    ReadingProgress,
    ReadLater,
    LegacyBlocking,
    // The global pixiv database itself (StartupMigrator opens it; LegacyArchiveImporter imports into it). Last, so
    // the ordinals above stay.
    GlobalDatabase;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
