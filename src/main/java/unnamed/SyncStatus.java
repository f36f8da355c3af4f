// The app's own sync status (StateMachineLambda kind 6, TransferStateHolder): the order it goes through, and NOT_OWNER for an account that may not sync.
package unnamed;

public enum SyncStatus {
    CHECKING,
    READY,
    SYNCING,
    FAILED,
    NOT_OWNER
}
