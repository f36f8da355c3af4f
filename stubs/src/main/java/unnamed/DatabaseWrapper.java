// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase as the decompiled code names it: Android's
// SQLiteDatabase behind the support interface; closing it closes the database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

public final class DatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() throws IOException {
        database.close();
    }

    @Override
    public final String toString() {
        return database.toString();
    }
}
