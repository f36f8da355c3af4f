package unnamed;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

/**
 * Writes the copies of the app's database that a backup ZIP holds: the database is vacuumed into databasePath
 * (VACUUM INTO, so the copy is consistent while the app keeps its connection). The account store keeps its
 * accounts in its own key-value files, which have no database to copy here; accountPath is left to the caller.
 */
public final class DatabaseExporter {
    public static final DatabaseExporter INSTANCE = new DatabaseExporter();

    private DatabaseExporter() {
    }

    public final void export(PixivDatabase database, AccountStore accountStore, String databasePath, String accountPath) {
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
