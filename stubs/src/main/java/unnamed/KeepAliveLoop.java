// Stand-in in doubt for the keep-alive loop StreamCopyTask launches for its messaging session (stage 0): a holder of
// what it is given (the keep-alive settings, the connection, a kind). No file tells its body, so invoke does nothing.
package unnamed;

public final class KeepAliveLoop {
    public final KeepAlive keepAlive;
    public final SessionConnection connection;
    public final int kind;

    public KeepAliveLoop(KeepAlive keepAlive, SessionConnection connection, int kind) {
        this.keepAlive = keepAlive;
        this.connection = connection;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
