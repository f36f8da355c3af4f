// Stand-in for androidx.sqlite's Android driver as the decompiled connection factory calls it: open(flags, name)
// opens the database file (creating it when flags has SQLITE_OPEN_CREATE, 0x4) and gives its connection.
// Corruption is reported as the driver's SQLite reports it, by the statement's error: Android's default handler
// (which closes the database and deletes its file and every attached file) is not used.
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteDriver {
    /** An error handler that leaves the database open and its files where they are. */
    public static final DatabaseErrorHandler KEEP_FILES = database -> { };

    public DatabaseConnection open(int flags, String fileName) {
        SQLiteDatabase db = (flags & 0x4) != 0
                ? SQLiteDatabase.openOrCreateDatabase(fileName, null, KEEP_FILES)
                : SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.OPEN_READWRITE, KEEP_FILES);
        return new AndroidSqliteConnection(db);
    }
}
