// Stand-in for kotlinx's Dispatchers.Main as the decompiled Kotlin code reads it (dispatcher, instance).
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = DispatcherProvider.MAIN;
    public static final MainDispatcher instance = DispatcherProvider.MAIN;

    private MainDispatcherHolder() {
    }
}
