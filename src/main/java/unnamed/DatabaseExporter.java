package unnamed;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

/**
 * Writes the copies of the app's databases that a backup ZIP holds: the database is vacuumed into databasePath
 * and the active account's database (AccountDatabaseManager's, which holds its history) into accountPath (VACUUM
 * INTO, so each copy is consistent while the app keeps its connection). With no active account database nothing is
 * written at accountPath. The account store's accounts live in its own key-value files (the backup's data.json).
 */
public final class DatabaseExporter {
    public static final DatabaseExporter INSTANCE = new DatabaseExporter();

    private DatabaseExporter() {
    }

    public final void export(PixivDatabase database, AccountStore accountStore, String databasePath, String accountPath) {
        vacuumInto(database, databasePath);
        AccountDatabaseManager accounts = (AccountDatabaseManager) KoinPlatform.koin.rootScope.get(
                KotlinClasses.of(AccountDatabaseManager.class), null, null);
        CacheEntry2 active = accounts.getActiveDatabaseFlow().getValue();
        if (active != null && active.accountId == accountStore.getActiveUserId()) {
            vacuumInto(active.database, accountPath);
        }
    }

    static void vacuumInto(TaskQueue database, String databasePath) {
        ConnectionManager.Pool pool = database.manager.connection;
        pool.lock.lock();
        try {
            AndroidSqliteConnection connection = pool.use();
            PreparedStatement statement = connection.prepare("VACUUM INTO ?");
            try {
                statement.bindText(1, databasePath);
                statement.step();
            } finally {
                statement.close();
            }
        } finally {
            pool.lock.unlock();
        }
    }
}
