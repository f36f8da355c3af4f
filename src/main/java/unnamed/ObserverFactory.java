package unnamed;

/**
 * Each call returns a new StateCheckedAction bound to the given host.
 */
public final class ObserverFactory implements ViewModelFactory {
    @Override
    public final Callback create(LifecycleHost lifecycleHost) {
        return new StateCheckedAction(lifecycleHost);
    }
}
