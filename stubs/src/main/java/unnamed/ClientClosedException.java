// Stand-in for Ktor's ClientEngineClosedException as SuspendLambda2 kind 12 throws it (message, kind).
package unnamed;

public final class ClientClosedException extends IllegalStateException {
    public final byte kind;

    public ClientClosedException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
