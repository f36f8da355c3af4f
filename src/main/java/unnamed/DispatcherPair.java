/*
 * Pairs a navigation dispatcher with a back-callback registry, and refuses to build when both are
 * null.
 */
package unnamed;

public final class DispatcherPair {
    public final NavigationDispatcher navigationDispatcher;
    public final BackCallbackRegistry backPressedDispatcher;

    public DispatcherPair(
            NavigationDispatcher navigationDispatcher,
            BackCallbackRegistry backPressedDispatcher
    ) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;

        // If navigationDispatcher is null the check falls to backPressedDispatcher, so
        // construction fails only when both are null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            Failures.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

}
