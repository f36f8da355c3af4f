// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState: one observer and the state
// it has been brought to. Observers that take events (ResultCallback, the LifecycleEventObserver)
// receive each one; any other observer only has its state tracked.
package unnamed;

public final class ObserverWrapper {
    public LifecycleState state;
    public final Object observer;

    public ObserverWrapper(Object observer, LifecycleState initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    public final void dispatchEvent(LifecycleOwnerValue owner, LifecycleEvent event) {
        LifecycleState newState = event.targetState();
        if (newState.compareTo(this.state) < 0) {
            this.state = newState;
        }
        if (this.observer instanceof ResultCallback) {
            ((ResultCallback) this.observer).onResult(owner, event);
        }
        this.state = newState;
    }
}
