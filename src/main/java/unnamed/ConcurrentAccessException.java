/*
 * An IllegalStateException whose type byte shapes it. The three-argument constructor keeps the
 * message unchanged for type 4 and otherwise wraps it as "Concurrent <message> attempts". getCause
 * reports no cause when the type is 0.
 */
package unnamed;

public final class ConcurrentAccessException extends IllegalStateException {
    public final byte type;

    public ConcurrentAccessException(String message, Throwable cause, byte type) {
        super(type == 4 ? message : "Concurrent " + message + " attempts", cause);
        this.type = type;
    }

    @Override
    public final Throwable getCause() {
        switch (this.type) {
            case 0:
                return null;
            default:
                return super.getCause();
        }
    }

    public ConcurrentAccessException(String message, byte type) {
        super(message);
        this.type = type;
    }
}
