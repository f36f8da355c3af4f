/*
 * Releases one reference on a pooled connection when closed: under the pool's lock it lowers the
 * connection's reference count and hands the connection back to the pool once the count reaches
 * zero and a close is pending.
 */
package unnamed;

public final class ConnectionLease implements AutoCloseable {
    public final SharedConnectionPool pool;
    public final Connection2 connection;
    public boolean closed;

    public ConnectionLease(SharedConnectionPool pool, Connection2 connection) {
        this.pool = pool;
        this.connection = connection;
    }

    @Override
    public final void close() {
        // Repeated close calls return here, so each lease decrements the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        SharedConnectionPool pool = this.pool;
        synchronized (pool.lock) {
            Connection2 release = this.connection;
            int remaining = release.refCount - 1;
            release.refCount = remaining;
            if (remaining == 0 && release.pendingClose) {
                pool.release(release);
            }
        }
    }
}
