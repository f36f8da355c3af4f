// Stand-in for androidx.lifecycle's CreationExtras.Empty as RouteContent kind 1 names it (the extras of an owner that gives none), typed as ProviderHost.getStateHolder's StateHolder.
package unnamed;

public final class SavedStateDefaults {
    public static final StateHolder defaultState = new StateHolder(null);

    private SavedStateDefaults() {
    }
}
