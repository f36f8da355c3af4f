// Stand-in for Room's pooled connection as the decompiled code names it: a connection taken from the pool, raw being
// the database connection it wraps (CoroutineTask3 kind 14 begins a transaction on it).
package unnamed;

public final class PooledConnection {
    public final DatabaseConnection raw;

    public PooledConnection(DatabaseConnection raw) {
        this.raw = raw;
    }
}
