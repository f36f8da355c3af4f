package unnamed;

/**
 * The effect RouteContent kind 1 launches when the sheet's visibility or either back-stack entry changes (kind 16,
 * keyed by visibility and title). Its body is in no file, so it does nothing and completes. Other kinds throw.
 */
public final class LoadEffect implements SuspendFunction2 {
    public final boolean visible;
    public final DeeplinkEntry first;
    public final DeeplinkEntry second;
    public final LoadHandler handler;
    public final byte kind;

    public LoadEffect(boolean visible, DeeplinkEntry first, DeeplinkEntry second, LoadHandler handler,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 16) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LoadEffect kind " + kind);
    }
}
