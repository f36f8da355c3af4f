// Stand-in for what androidx.activity's OnBackPressedDispatcher builds on first use (BackCallbackRegistry's back holder):
// the navigation event dispatcher that its back handlers and platform inputs are added to, with the Runnable that runs
// when no handler takes a back event.
package unnamed;

public final class BackHolder {
    public final NavigationDispatcher registry = new NavigationDispatcher();
    /** The same dispatcher under the name SwitchLambda2 reads it by. */
    public final NavigationDispatcher dispatcher = registry;
    public final Runnable fallback;

    public BackHolder(Runnable fallback) {
        this.fallback = fallback;
    }
}
