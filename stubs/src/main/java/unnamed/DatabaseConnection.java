// Stand-in for androidx.sqlite's SQLiteConnection as the decompiled code names it: a connection that
// prepares statements. AndroidSqliteConnection is the one the database layer hands out.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    PreparedStatement prepare(String sql);

    @Override
    void close();

    /** The rows the last statement on this connection changed (SQLite's changes()). */
    default int getChangeCount() {
        try (PreparedStatement statement = prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    /** Whether a transaction is open (CoroutineTask3 kind 20, no creator): none is, unless the connection says so. */
    default boolean inTransaction() {
        return false;
    }

    /** Runs block in a transaction of the given mode (CoroutineTask3 kind 20, no creator): no connection runs one here. */
    default Object withTransaction(TransactionMode mode, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return null;
    }
}
