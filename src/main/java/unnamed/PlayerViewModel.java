package unnamed;

public final class PlayerViewModel extends n68 {
    public final long userId;
    public final kotlinx.coroutines.flow.MutableStateFlow<PlayerState> state;
    public final ReadableStateFlow stateFlow;

    public PlayerViewModel(long userId) {
        this.userId = userId;
        this.state = od8.n(new PlayerState(null, false, null));
        this.stateFlow = StateViews.readOnly((StateCell) this.state);
        // Construction starts one load through refreshState and also launches a StateUpdater of
        // kind 0 in ViewModelScopes.of(this).
        refreshState();
        Coroutines.launch(ViewModelScopes.of(this), null, null, new StateUpdater(this, null, (byte) 0), 3);
    }

    public final void refreshState() {
        // A load already flagged in the state blocks a second one, so repeated calls launch no
        // overlapping kind-1 updaters.
        if (((PlayerState) this.state.getValue()).isLoading) {
            return;
        }
        MutableState mutableState = (MutableState) this.state;
        // Retry until the loading flag is set atomically.
        while (true) {
            Object object = mutableState.getValue();
            Object object2 = PlayerState.copy((PlayerState) object, null, true, null, 1);
            if (mutableState.m(object, object2)) {
                break;
            }
        }
        Coroutines.launch(ViewModelScopes.of(this), null, null, new StateUpdater(this, null, (byte) 1), 3);
    }

    /** An update announced on the API's events (runStateUpdate kind 0) reloads the detail. */
    public final void onUpdate(Object update) {
        refreshState();
    }
}
