package unnamed;

/**
 * Runs a legacy-archive recovery (DatabaseTransactionCoroutine kind 2): the recovery is a suspend
 * block without parameters, run in the caller's coroutine.
 */
public final class LegacyArchiveRecovery {
    private LegacyArchiveRecovery() {
    }

    /** The items that need the legacy database (LegacyArchiveImporter). */
    public static final java.util.Set<MigrationItem> databaseItems = java.util.EnumSet.of(MigrationItem.GlobalDatabase,
            MigrationItem.TranslationCache, MigrationItem.BrowsingHistory, MigrationItem.ReadingProgress, MigrationItem.ReadLater);
    /** The items that are imported into an account's own database. */
    public static final java.util.List<MigrationItem> perAccountItems = java.util.Arrays.asList(MigrationItem.BrowsingHistory,
            MigrationItem.ReadingProgress, MigrationItem.ReadLater);

    /** The text of an archive entry, refused past maxBytes. */
    public static String readEntryText(LegacyArchive archive, String name, int maxBytes) {
        return archive.readText(name, maxBytes);
    }

    /** Returns the recovery's result, or COROUTINE_SUSPENDED while it waits. */
    public static Object recoverLegacyArchive(nn2 recovery, kotlin.coroutines.Continuation continuation) {
        return recovery.invoke(continuation);
    }
}
