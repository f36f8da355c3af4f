// Stand-in for Room's RoomConnectionManager: owns the database's one connection (Android's
// SQLiteDatabase), opens it on first use and brings the file to the delegate's schema: creates all
// tables in a new file, runs the configured migrations on an older one, validates and checks the
// identity hash in room_master_table, then starts the invalidation tracker. A corrupt file (its own or an attached one)
// fails the statement and deletes nothing (SqliteDriver.KEEP_FILES), as the app's bundled SQLite does. Uses of the connection
// take turns through a reentrant lock, so a thread's nested uses share one transaction. The delegate is
// the app's generated open delegate; it is called by its member names, so this runtime does not name
// the app's database classes.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionManager {
    public final TaskQueue database;
    public final DatabaseConfiguration configuration;
    public final Object openDelegate;
    public final Pool connection = new Pool();

    public ConnectionManager(TaskQueue database, DatabaseConfiguration configuration, Object openDelegate) {
        this.database = database;
        this.configuration = configuration;
        this.openDelegate = openDelegate;
    }

    /** Calls the open delegate's member of that name taking these arguments. */
    private Object delegate(String name, Object... args) {
        for (java.lang.reflect.Method method : openDelegate.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(openDelegate, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("open delegate has no " + name);
    }

    public final class Pool {
        public final ReentrantLock lock = new ReentrantLock();
        private AndroidSqliteConnection open;
        private boolean closed;

        // The connection, opened and configured on the first call; hold lock while using it.
        public final AndroidSqliteConnection use() {
            lock.lock();
            try {
                if (closed) {
                    throw new IllegalStateException("Connection pool is closed");
                }
                if (open == null) {
                    AndroidSqliteConnection created = openConnection();
                    try {
                        configure(created);
                    } catch (RuntimeException | Error e) {
                        created.close();
                        throw e;
                    }
                    open = created;
                }
                return open;
            } finally {
                lock.unlock();
            }
        }

        public final void close() {
            lock.lock();
            try {
                closed = true;
                if (open != null) {
                    open.close();
                    open = null;
                }
            } finally {
                lock.unlock();
            }
        }
    }

    private AndroidSqliteConnection openConnection() {
        String name = configuration.name;
        SQLiteDatabase db;
        if (name == null || name.equals(":memory:")) {
            db = SQLiteDatabase.create(null);
        } else {
            File parent = new File(name).getAbsoluteFile().getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(name, null, SqliteDriver.KEEP_FILES);
        }
        return new AndroidSqliteConnection(db);
    }

    private static void exec(DatabaseConnection connection, String sql) {
        PreparedStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long queryLong(DatabaseConnection connection, String sql) {
        PreparedStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private void configure(AndroidSqliteConnection connection) {
        int target = ((Number) delegate("getVersion")).intValue();
        int version = (int) queryLong(connection, "PRAGMA user_version");
        if (version != target) {
            connection.db.beginTransaction();
            try {
                if (version == 0) {
                    // A new file only gets createAllTables here. Room then also calls the
                    // delegate's onCreate and the builder's onCreate callbacks, which this stub
                    // never calls.
                    delegate("createAllTables", connection);
                } else {
                    migrate(connection, version, target);
                }
                exec(connection, "PRAGMA user_version = " + target);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
        }
        checkIdentity(connection);
        // Room also calls the delegate's onOpen and the builder's open callbacks at this point.
        // This stub only tells the invalidation tracker.
        database.invalidationTracker.onOpen(connection);
    }

    private void migrate(AndroidSqliteConnection connection, int from, int to) {
        List<Migration> path = configuration.findMigrationPath(from, to);
        if (path == null) {
            // Unlike Room, a missing migration path always throws here. Room can instead fall back
            // to destructive migration, dropping and recreating all tables, when the builder
            // allows it.
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
        }
        RoomRuntime.blocking((scope, continuation) -> delegate("onPreMigrate", connection, continuation));
        // The steps keep no statements of their own for new tables: the delegate creates the missing ones first.
        delegate("createAllTables", connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        LabeledFlag result = (LabeledFlag) RoomRuntime.blocking((scope, continuation) -> delegate("validateSchema", connection, continuation));
        if (!result.enabled) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.label);
        }
        // Room calls the delegate's onPostMigrate after a successful validation. This stub skips
        // that call and only writes the identity hash.
        writeIdentity(connection);
    }

    private void writeIdentity(DatabaseConnection connection) {
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        PreparedStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, (String) delegate("getIdentityHash"));
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(AndroidSqliteConnection connection) {
        boolean hasMasterTable = queryLong(connection,
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (hasMasterTable) {
            String found = null;
            PreparedStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate("getIdentityHash").equals(found) && !delegate("getLegacyIdentityHash").equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + (String) delegate("getIdentityHash") + ", found: " + found);
            }
            return;
        }
        connection.db.beginTransaction();
        try {
            LabeledFlag result = (LabeledFlag) RoomRuntime.blocking((scope, continuation) -> delegate("validateSchema", connection, continuation));
            if (!result.enabled) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
            }
            writeIdentity(connection);
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
    }
}
