package unnamed;

/**
 * Closing the lease lowers the shared count on its holder and may release the pool entry for key.
 */
public final class ReferenceLease implements AutoCloseable {
    public final LeaseState holder;
    public final LeasePool pool;
    public final Object key;

    public ReferenceLease(LeaseState holder, LeasePool pool, Object key) {
        this.holder = holder;
        this.pool = pool;
        this.key = key;
    }

    @Override
    public final void close() {
        LeaseState state = this.holder;
        // The count is shared by every lease on this holder, and each close call lowers it by one.
        int remaining = state.count - 1;
        state.count = remaining;
        // the entry is dropped once the holder is closing and no lease is left
        if (state.closing && remaining <= 0) {
            this.pool.entries().release(this.key);
        }
    }
}
