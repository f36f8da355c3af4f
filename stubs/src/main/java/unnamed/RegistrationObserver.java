// Stand-in for the lifecycle observer androidx.activity's ActivityResultRegistry.register adds for
// one key: while the owner is started the callback is registered (and a result that arrived while
// it was stopped is delivered at once); on stop it is taken off again, and on destroy the key is
// unregistered.
package unnamed;

import android.os.Bundle;

public final class RegistrationObserver implements ResultCallback {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public RegistrationObserver(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        ActivityResultRegistry registry = this.registry;
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(this.key, this);
            if (registry.parsedPendingResults.containsKey(this.key)) {
                Object parsed = registry.parsedPendingResults.remove(this.key);
                this.callback.onActivityResult(parsed);
            }
            Bundle pending = registry.pendingResults.getBundle(this.key);
            if (pending != null) {
                registry.pendingResults.remove(this.key);
                this.callback.onActivityResult(this.contract.parseResult(pending.getInt(ActivityResultRegistry.RESULT_CODE), pending.getParcelable(ActivityResultRegistry.RESULT_DATA)));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(this.key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(this.key);
        }
    }
}
