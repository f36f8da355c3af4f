// Stand-in for the dispatcher the application scope's context adds to its job (ApplicationScopeHolder
// reads Dispatchers.Main just before): the main thread's dispatcher.
package unnamed;

public final class ContextDefaults {
    public static final MainDispatcher ELEMENT = DispatcherProvider.MAIN;

    private ContextDefaults() {
    }
}
