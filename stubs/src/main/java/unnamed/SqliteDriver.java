// Stand-in for androidx.sqlite's Android driver as the decompiled connection factory calls it: open(flags, name)
// opens the database file (creating it when flags has SQLITE_OPEN_CREATE, 0x4) and gives its connection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDriver {
    public DatabaseConnection open(int flags, String fileName) {
        SQLiteDatabase db = (flags & 0x4) != 0
                ? SQLiteDatabase.openOrCreateDatabase(fileName, null)
                : SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.OPEN_READWRITE);
        return new AndroidSqliteConnection(db);
    }
}
