// Stand-in for Room's statement over the platform driver: a PreparedStatement on
// android.database.sqlite. Row-returning statements (SELECT, PRAGMA, WITH) read through a cursor
// whose query gets the typed bindings; others are compiled and executed on the first step.
// BEGIN/COMMIT/END/ROLLBACK go to SQLiteDatabase's own transaction calls.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Sorts the SQL once, at construction, by its first keyword after any leading comments. Row
 * statements open a cursor on the first step(); its factory binds the stored values, and later
 * steps move through the rows. BEGIN, COMMIT or END, and ROLLBACK (but not ROLLBACK TO) call
 * SQLiteDatabase's own transaction methods, and any other statement is compiled, bound and
 * executed on each step. Bindings are kept in a list by one-based index, and gaps are bound as
 * NULL. They reach a cursor only when it is created, so rebinding needs reset() first; reset()
 * drops the cursor but keeps the bindings.
 */
public final class AndroidSqliteStatement implements PreparedStatement {
    private static final int KIND_ROWS = 0;
    private static final int KIND_EXEC = 1;
    private static final int KIND_BEGIN = 2;
    private static final int KIND_COMMIT = 3;
    private static final int KIND_ROLLBACK = 4;

    public final SQLiteDatabase db;
    public final String sql;
    private final int kind;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public AndroidSqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.kind = kindOf(sql);
    }

    private static int kindOf(String sql) {
        String head = sql.trim();
        // Leading comments don't decide the kind.
        while (head.startsWith("--") || head.startsWith("/*")) {
            int end = head.startsWith("--") ? head.indexOf('\n') : head.indexOf("*/");
            if (end < 0) {
                return KIND_EXEC;
            }
            head = head.substring(end + (head.startsWith("--") ? 1 : 2)).trim();
        }
        String word = head.length() >= 8 ? head.substring(0, 8) : head;
        word = word.toUpperCase(Locale.ROOT);
        if (word.startsWith("SELECT") || word.startsWith("PRAGMA") || word.startsWith("WITH")
                || word.startsWith("VALUES") || word.startsWith("EXPLAIN")) {
            return KIND_ROWS;
        }
        if (word.startsWith("BEGIN")) {
            return KIND_BEGIN;
        }
        if (word.startsWith("COMMIT") || word.startsWith("END")) {
            return KIND_COMMIT;
        }
        if (word.startsWith("ROLLBACK")) {
            return head.toUpperCase(Locale.ROOT).contains(" TO ") ? KIND_EXEC : KIND_ROLLBACK;
        }
        return KIND_EXEC;
    }

    private void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        ensureOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index out of range: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public final void bindText(int index, String value) {
        value.getClass();
        bind(index, value);
    }

    @Override
    public final void clearBindings() {
        ensureOpen();
        bindings.clear();
    }

    @Override
    public final boolean step() {
        ensureOpen();
        switch (kind) {
            case KIND_ROWS:
                if (cursor == null) {
                    cursor = db.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                        @Override
                        public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                            bindAll(query);
                            return new SQLiteCursor(driver, editTable, query);
                        }
                    }, sql, null, null);
                }
                return cursor.moveToNext();
            case KIND_BEGIN:
                if (sql.toUpperCase(Locale.ROOT).contains("DEFERRED")) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                return false;
            case KIND_COMMIT:
                db.setTransactionSuccessful();
                db.endTransaction();
                return false;
            case KIND_ROLLBACK:
                db.endTransaction();
                return false;
            default:
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
        }
    }

    @Override
    public final long executeInsert() {
        ensureOpen();
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    private Cursor row() {
        ensureOpen();
        if (cursor == null) {
            throw new IllegalStateException("no row: step() was not called");
        }
        return cursor;
    }

    @Override
    public final byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        if (kind != KIND_ROWS) {
            return 0;
        }
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    @Override
    public final double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public final String getText(int index) {
        return row().getString(index);
    }

    @Override
    public final boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public final void reset() {
        ensureOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            closed = true;
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
