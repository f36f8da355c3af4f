// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as the decompiled code names it. deletePath:
// deleteDatabaseFile, which SqliteCorruptionHandler calls for a corrupt database's files (an in-memory or blank
// path names no file).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public abstract class OpenHelperCallback {
    public static void deletePath(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
