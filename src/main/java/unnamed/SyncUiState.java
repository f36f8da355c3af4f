// The app's own sync screen state (StateMachineLambda kind 6, which no file creates): only the status is read or
// written by that code; copyWith's mask keeps each field whose bit is set.
package unnamed;

public final class SyncUiState {
    public final SyncStatus status;

    public SyncUiState(SyncStatus status) {
        this.status = status;
    }

    public static SyncUiState copyWith(SyncUiState state, SyncStatus status, Object a, Object b, Object c, Object d,
            Object e, boolean f, boolean g, int mask) {
        return new SyncUiState((mask & 1) != 0 ? state.status : status);
    }
}
