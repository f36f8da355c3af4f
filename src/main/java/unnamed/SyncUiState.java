// The app's own owner/sync state of a collection (TransferStateHolder's state, which StateMachineLambda kind 6
// moves through its statuses): only the status and the source are read by that code; copyWith's mask keeps each
// field whose bit is set (bit 0 status, bit 2 source; the other fields are passed as kept and held nowhere).
package unnamed;

public class SyncUiState {
    public final SyncStatus status;
    public final CollectionQuery source;

    public SyncUiState(SyncStatus status) {
        this(status, null);
    }

    public SyncUiState(SyncStatus status, CollectionQuery source) {
        this.status = status;
        this.source = source;
    }

    /** Bit 0 of mask takes the default status (CHECKING), bit 1 the default source (none). */
    public SyncUiState(SyncStatus status, CollectionQuery source, int mask) {
        this((mask & 1) != 0 ? SyncStatus.CHECKING : status, (mask & 2) != 0 ? null : source);
    }

    public static SyncUiState copyWith(SyncUiState state, SyncStatus status, Object b, CollectionQuery source, Object d,
            Object e, Object f, boolean g, boolean h, int mask) {
        return new SyncUiState((mask & 1) != 0 ? state.status : status, (mask & 4) != 0 ? state.source : source);
    }
}
