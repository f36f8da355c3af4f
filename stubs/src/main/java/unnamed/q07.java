// Stand-in for the Compose runtime's Snapshot under its obfuscated name. Without snapshots there is one, the global
// one (aq2, v07.h()); g() is its id.
package unnamed;

public class q07 {
    public long g() {
        return 1L;
    }

    /** The ids of the snapshots whose writes this one must not see. */
    private SnapshotIdSet invalid = SnapshotIdSet.EMPTY;

    public SnapshotIdSet invalidSet() {
        return invalid;
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }
}
