/*
 * Handles SQLite corruption reports by deleting the affected database files. onCorruption first
 * makes connectionHolder wrap the reported database, then logs the report. A closed database has
 * its own file deleted directly. For an open one it lists the attached databases, closes the
 * wrapper and deletes the listed files.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SqliteCorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelperCallback deleter;
    public final TypedHolder connectionHolder;

    public SqliteCorruptionHandler(OpenHelperCallback deleter, TypedHolder connectionHolder) {
        this.deleter = deleter;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int version = android.os.Build.VERSION.SDK_INT;
        TypedHolder typedHolder = this.connectionHolder;
        DatabaseWrapper m = (DatabaseWrapper) typedHolder.value;
        // The cached wrapper is kept only when it wraps this exact SQLiteDatabase; otherwise a new
        // wrapper replaces it in the holder.
        if (m == null || !m.database.equals(dbObj)) {
            m = new DatabaseWrapper(dbObj);
            typedHolder.value = m;
        }
        deleter.getClass();
        SQLiteDatabase database = m.database;
        String message = "Corruption reported by sqlite on database: " + m + ".path";
        String tag = "SupportSQLite";
        Log.e(tag, message);
        // A closed database only has its own path deleted, and a null path deletes nothing.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                OpenHelperCallback.deletePath(path);
                return;
            }
            return;
        }
        List attachedDbs = null;
        try {
            try {
                // The attached list is read while the connection is still open; an SQLiteException
                // leaves it null, which sends the finally block to the main file.
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException ignored) {}
            try {
                // Both returns, after a normal close or an IOException, still run the finally
                // block, so deletion follows the close attempt.
                m.close();
                return;
            } catch (IOException ignoredClose) {
                return;
            }
        } finally {
            // Delete every attached database file, or the main file if none could be listed.
            if (attachedDbs != null) {
                Iterator it = attachedDbs.iterator();
                while (it.hasNext()) {
                    Pair attached = (Pair) it.next();
                    OpenHelperCallback.deletePath((String) attached.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    OpenHelperCallback.deletePath(path);
                }
            }
        }
    }

}
