// Stand-in for androidx.savedstate's SavedStateRegistryController: the owner's handle on its
// saved-state registry, restored in onCreate and saved in onSaveInstanceState.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final LifecycleOwnerValue owner;
    public final SingletonHolder registry = new SingletonHolder();

    public SavedStateController(LifecycleOwnerValue owner) {
        this.owner = owner;
    }

    public final void performRestore(Bundle savedState) {
        LifecycleState state = this.owner.getLifecycle().state;
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        this.registry.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        this.registry.performSave(outBundle);
    }
}
