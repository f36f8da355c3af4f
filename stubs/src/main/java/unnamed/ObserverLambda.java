// Stand-in for androidx.lifecycle's observer that waits for ON_START (kind 1, from ComposeUtils3.attachToLifecycle):
// it then removes itself and asks the saved-state registry to restore on the next recreation.
package unnamed;

public final class ObserverLambda implements ResultCallback {
    public final Dispatcher3 lifecycle;
    public final StyleHolderKey registry;
    public final byte kind;

    public ObserverLambda(Dispatcher3 lifecycle, StyleHolderKey registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.lifecycle.removeObserver(this);
            this.registry.restore();
        }
    }
}
