// The app's own sync status (StateMachineLambda kind 6, which no file creates), in the order it goes through.
package unnamed;

public enum SyncStatus {
    CHECKING,
    READY,
    SYNCING,
    FAILED
}
