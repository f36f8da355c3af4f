// Stand-in for kotlinx.coroutines.Dispatchers as the decompiled code names it: DEFAULT is
// Dispatchers.Default, MAIN the main thread's dispatcher, IO Dispatchers.IO. The code also reads the
// object itself (holder, INSTANCE) before using a dispatcher; those reads give Default.
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = DispatcherHolder.DEFAULT;
    public static final MainDispatcher MAIN = MainDispatcher.create();
    public static final DispatcherHolder IO = DEFAULT.dispatcher;
    public static final DispatcherHolder holder = DEFAULT;
    public static final DispatcherHolder INSTANCE = DEFAULT;

    private DispatcherProvider() {
    }
}
