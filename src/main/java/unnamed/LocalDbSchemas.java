/*
 * Defines the local tables for each account table kind as name, column list and type. These are
 * held in a map from kind to table list, plus one flattened list of every table. It also holds the
 * JSON format, the database file suffixes, and a helper that records a failed migration step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class LocalDbSchemas {
    public static final Map tablesByKind;
    public static final ArrayList<TableSpec> allTables;

    static {
        // Three kinds map to four tables, because browsing history keeps separate tables for
        // illustrations and for novels.
        Pair2[] pairs = new Pair2[3];

        AccountTable kind1 = AccountTable.BrowsingHistory;
        List list = AdapterFactory.listOf(new TableSpec[]{new TableSpec("browsing_history_illust", "illustId, userId, viewedAtMillis, illustJson", ColumnType.TEXT), new TableSpec("browsing_history_novel", "novelId, userId, viewedAtMillis, novelJson", ColumnType.TEXT)});
        pairs[0] = new Pair2(kind1, list);

        AccountTable kind2 = AccountTable.ReadingProgress;
        List list1 = AdapterFactory.listOfOne(new TableSpec("novel_reading_progress", "novelId, userId, paragraphIndex, charIndex, paragraphHash, updatedAtMillis", ColumnType.TEXT));
        pairs[1] = new Pair2(kind2, list1);

        AccountTable kind3 = AccountTable.ReadLater;
        // All columns of each table share ColumnType.TEXT, here as everywhere in this map.
        List list2 = AdapterFactory.listOfOne(new TableSpec("novel_read_later", "novelId, userId, targetLanguage, novelTitle, novelCaption, novelAuthorName, coverUrl, novelTagsJson, addedAtMillis, provider, model, endpoint, responseApi, extraBody, configFingerprint, sourceMd5, state, attemptToken, retryCount, lastError, updatedAtMillis", ColumnType.TEXT));
        pairs[2] = new Pair2(kind3, list2);

        tablesByKind = MapUtil.toMap(pairs);

        Iterable lists = (Iterable) tablesByKind.values();
        lists.getClass();
        ArrayList flat = new ArrayList<>();
        // allTables is the concatenation of each kind's tables, taken in the order the map's
        // values iterate.
        for (Iterable sublist : (Iterable<Iterable>) lists) {
            CollectionUtilsB.addAll(flat, sublist);
        }

        allTables = flat;
    }

    /** The JSON format legacy archives are read with (LegacyArchiveImporter). */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    /** A database file's own suffix first, then its sidecar files'. */
    public static final List<String> databaseFileSuffixes = java.util.Arrays.asList("", "-wal", "-shm", "-journal");

    /**
     * Passes the step name and the error straight to the store's migration-failure log.
     */
    public static void logFailure(MigrationStateStore store, String step, Exception error) {
        store.logMigrationFailure(step, error);
    }
}
