// Stand-in for androidx.lifecycle's SavedStateHandleController: the tag a view model keeps for its saved-state
// handle. attach joins it to a saved-state registry and a lifecycle, once.
package unnamed;

public final class ViewModelTagHolder {
    public boolean attached;
    public StyleHolderKey registry;

    public final void attach(StyleHolderKey registry, Dispatcher3 lifecycle) {
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        this.registry = registry;
    }
}
