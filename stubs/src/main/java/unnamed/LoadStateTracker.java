// Stand-in for the state of the paging library's hint handler (HintHandler.State): the latest hint for prepend and
// for append, the latest access hint, and the lock they change under.
package unnamed;

public final class LoadStateTracker {
    public final TypedHolder owner;
    public final SyncLock lock = new SyncLock();
    public final LoadSlot prependSlot = new LoadSlot();
    public final LoadSlot appendSlot = new LoadSlot();
    public FullLoadUpdate latestUpdate;

    public LoadStateTracker(TypedHolder owner) {
        this.owner = owner;
    }
}
