// Stand-in in doubt for the watcher StreamCopyTask launches for its messaging session (stage 0): a holder of what it
// is given (options, connection, the shared state and counter, a kind). No file tells its body, so invoke does nothing.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SessionWatcher {
    public final SessionOptions options;
    public final SessionConnection connection;
    public final Ref.ObjectRef<Object> state;
    public final Ref.IntRef counter;
    public final int kind;

    public SessionWatcher(SessionOptions options, SessionConnection connection, Ref.ObjectRef<Object> state,
            Ref.IntRef counter, int kind) {
        this.options = options;
        this.connection = connection;
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
