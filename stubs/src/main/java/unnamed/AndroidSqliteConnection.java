// Stand-in for Room's connection over the platform driver: a DatabaseConnection on Android's own
// android.database.sqlite.SQLiteDatabase (one file, its single primary connection).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteConnection implements DatabaseConnection {
    public final SQLiteDatabase db;

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public final PreparedStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSqliteStatement(db, sql);
    }

    @Override
    public final void close() {
        if (db.isOpen()) {
            db.close();
        }
    }
}
