// Stand-in for androidx.sqlite's SQLiteConnection as the decompiled code names it: a connection that
// prepares statements. AndroidSqliteConnection is the one the database layer hands out.
package unnamed;

public interface DatabaseConnection extends AutoCloseable {
    PreparedStatement prepare(String sql);

    @Override
    void close();
}
