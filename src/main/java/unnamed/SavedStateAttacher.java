/*
 * Connects a saved-state registry to its owner's lifecycle. attachRegistry may succeed only once
 * and only while the lifecycle is INITIALIZED. It invokes the registry, adds a DispatchObserver
 * built over this object and marks the attacher attached. A repeat call or a later stage goes to
 * SwitchableTransform.throwIllegalStateMessage instead.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateAttacher {
    public final ConnectionProvider            registry;
    public final SavedStateRegistryOwnerValue owner;
    public final LockObject                    controller;
    public boolean                               restored;
    public final ProviderMap observers;
    public boolean                               enabled;
    public Bundle                                savedState;
    public boolean attached;

    public SavedStateAttacher(SavedStateRegistryOwnerValue savedStateRegistryOwnerValue, ConnectionProvider connectionProvider) {
        this.owner = savedStateRegistryOwnerValue;
        this.registry = connectionProvider;
        this.controller = new LockObject((byte) 17);
        long[] emptyGroup = HashTables.EMPTY_GROUP;
        this.observers = new ProviderMap();
        // enabled starts true, while restored, attached and savedState keep their default values.
        this.enabled = true;
    }

    public final void attachRegistry() {
        LifecycleOwnerValue lifecycleOwner = this.owner;
        // The stage is checked first, so a repeat call after initialization reports the stage
        // message rather than the already-attached one.
        if (lifecycleOwner.getLifecycle().state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                this.registry.invoke();
                lifecycleOwner.getLifecycle().addObserver(new DispatchObserver(this, (byte) 2));
                // attached is set only after both calls, so if either throws, a later call runs
                // registry.invoke again.
                this.attached = true;
                return;
            }
            SwitchableTransform.throwIllegalStateMessage("SavedStateRegistry was already attached.");
            return;
        }
        SwitchableTransform.throwIllegalStateMessage("Restarter must be created only during owner's initialization stage");
    }
}
