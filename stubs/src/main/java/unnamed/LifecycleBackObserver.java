// Stand-in for the lifecycle observer androidx.activity's OnBackPressedDispatcher.addCallback(owner, callback) adds:
// the handler takes back events while the owner is started, and is removed with the observer when the owner is
// destroyed.
package unnamed;

public final class LifecycleBackObserver implements ResultCallback {
    public final RegisteredBackCallback handler;
    public final BackCallbackRegistry registry;
    public final Dispatcher3 lifecycle;

    public LifecycleBackObserver(RegisteredBackCallback handler, BackCallbackRegistry registry, Dispatcher3 lifecycle) {
        this.handler = handler;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        switch (event) {
            case ON_START:
                handler.setEnabled(true);
                break;
            case ON_STOP:
                handler.setEnabled(false);
                break;
            case ON_DESTROY:
                handler.setEnabled(false);
                registry.getBackHolder().registry.handlers.remove(handler);
                handler.owner.callbacks.remove(handler);
                lifecycle.removeObserver(this);
                break;
            default:
                break;
        }
    }
}
