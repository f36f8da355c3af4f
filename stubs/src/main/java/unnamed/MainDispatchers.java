// Stand-in for kotlinx's Dispatchers.Main as the decompiled code reads it (main, main.immediate).
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher main = DispatcherProvider.MAIN;

    private MainDispatchers() {
    }
}
