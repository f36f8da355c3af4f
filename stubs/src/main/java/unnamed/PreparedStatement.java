// Stand-in for androidx.sqlite's SQLiteStatement as the decompiled code names it: one prepared SQL
// statement. Binds take 1-based indexes, reads take 0-based column indexes of the current row, and
// step moves to the next row (or runs a statement that returns none).
package unnamed;

public interface PreparedStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    void clearBindings();

    @Override
    void close();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();

    // Runs an INSERT and gives the row id of the inserted row (AndroidSqliteStatement does).
    default long executeInsert() {
        throw new UnsupportedOperationException("executeInsert");
    }

    default String getString(int index) {
        return getText(index);
    }

    // The Kotlin rewrite binds Int columns (index, status) with bindLong.
    default void bindLong(int index, int value) {
        bindLong(index, (long) value);
    }

    // As the Kotlin rewrite's download update binds it: the progress goes to placeholder 10.
    default void bindProgress(float progress) {
        bindDouble(10, progress);
    }
}
