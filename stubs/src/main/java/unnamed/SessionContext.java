// Stand-in in doubt for the context of the messaging session StreamCopyTask runs (stage 0): a holder of what it is
// given.
package unnamed;

public final class SessionContext {
    public final SessionOptions options;
    public final SessionTracker tracker;
    public final SessionConnection connection;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SessionContext(SessionOptions options, SessionTracker tracker, SessionConnection connection,
            kotlinx.coroutines.CoroutineScope scope) {
        this.options = options;
        this.tracker = tracker;
        this.connection = connection;
        this.scope = scope;
    }
}
