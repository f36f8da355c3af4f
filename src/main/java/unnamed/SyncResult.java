// The app's own result of a sync check (StateMachineLambda kind 6, which no file creates): whether all is ready.
package unnamed;

public final class SyncResult {
    public final boolean ready;

    public SyncResult(boolean ready) {
        this.ready = ready;
    }
}
