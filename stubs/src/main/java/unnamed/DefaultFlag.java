// Stand-in for kotlinx's default scheduler as the decompiled code names it: Dispatchers.Default, whose
// dispatcher, value and defaultValue are Dispatchers.IO (see DefaultDispatcher).
package unnamed;

public final class DefaultFlag {
    public static final DefaultDispatcher INSTANCE = DispatcherHolder.DEFAULT;
    public static final DefaultDispatcher instance = INSTANCE;
    public static final DefaultDispatcher a = INSTANCE;

    private DefaultFlag() {
    }
}
