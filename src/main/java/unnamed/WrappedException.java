/*
 * An unchecked exception that pairs an ExceptionKind with a cause. The cause also goes to
 * RuntimeException and is returned by getCause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ExceptionKind kind;
    public final Throwable cause;

    public WrappedException(ExceptionKind kind, Throwable cause) {

        super(cause);
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
