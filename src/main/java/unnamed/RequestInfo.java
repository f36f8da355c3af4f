package unnamed;

/**
 * The state of a check request: its latest result (IdleEvent until a
 * check ran).
 */
public final class RequestInfo {
    public RequestResult result = IdleEvent.INSTANCE;
    /** The bypass setting of the request, which a client config block (TaskInvoker, kind 27) applies. */
    public BypassSetting scopeHolder;
}
