// The app's own sync view model (StateMachineLambda kind 6, which no file creates): its state and busy flag.
package unnamed;

public final class SyncViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SyncUiState(SyncStatus.CHECKING));
    public boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
