// Stand-in for the LifecycleEventObserver of androidx.lifecycle-compose's LifecycleEventEffect: when the lifecycle
// reports the watched event it runs the latest onEvent block (held in a state, rememberUpdatedState).
package unnamed;

public final class StateObserver implements ResultCallback {
    public final LifecycleEvent event;
    public final MutableState2 onEvent;
    public final byte kind;

    public StateObserver(LifecycleEvent event, MutableState2 onEvent, byte kind) {
        this.event = event;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        if (event == this.event) {
            DelegateListener.runResult(onEvent.getValue());
        }
    }
}
