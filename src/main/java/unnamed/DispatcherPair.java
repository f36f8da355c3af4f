package unnamed;

public final class DispatcherPair {
    public final em4 navigationDispatcher;
    public final x65 backPressedDispatcher;

    public DispatcherPair(
            em4 navigationDispatcher,
            x65 backPressedDispatcher
    ) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;

        // Either dispatcher may be null, but not both. This check runs after both fields are
        // assigned.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            Failures.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

}
