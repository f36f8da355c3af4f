// Stand-in for the Compose runtime's MutableSnapshot, as its nested form SnapshotJob uses it: its id, the ids it must
// not see (invalid), the ids and pins it took over, the states it modified and its applied/disposed flags. States here
// keep one record each (see v07), so no snapshot holds records of its own and applying one meets no conflict.
// Members are those its callers use.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class WritableSnapshot extends q07 {
    private static final AtomicLong NEXT_ID = new AtomicLong(2L);

    public long id;
    public final Callback1 readObserver;
    public final Callback1 writeObserver;
    public boolean disposed;
    public boolean applied;
    public boolean closed;
    public int nestedCount;
    public ModifiedSet modified;
    public int pinHandle = -1;
    public int[] previousPinnedHandles = new int[0];
    public SnapshotIdSet previousIds = SnapshotIdSet.EMPTY;

    public WritableSnapshot(long id, SnapshotIdSet invalid, Callback1 readObserver, Callback1 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        setInvalid(invalid);
    }

    public long currentId() {
        return id;
    }

    @Override
    public long g() {
        return id;
    }

    public void nestedActivated() {
        nestedCount++;
    }

    public void nestedDeactivated() {
        nestedCount--;
    }

    public void dispose() {
        disposed = true;
    }

    public void close() {
        closed = true;
    }

    public ApplyResult apply() {
        applied = true;
        return ApplySuccess.INSTANCE;
    }

    /** Applies the modified states over the parent's records: with one record a state, nothing conflicts. */
    public ApplyResult innerApplyLocked(long nextId, ModifiedSet modified, HashMap merges, SnapshotIdSet invalid) {
        return ApplySuccess.INSTANCE;
    }

    public ModifiedSet modifiedSet() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    /** Moves to a new id; the old one is kept among the previous ids. */
    public void advance() {
        recordPreviousId(id);
        id = NEXT_ID.getAndIncrement();
    }

    public void recordPreviousId(long previousId) {
        synchronized (StateHelpers.lock) {
            previousIds = previousIds.set(previousId);
        }
    }
}
