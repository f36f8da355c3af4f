package unnamed;

/**
 * IllegalStateException that keeps its message in its own field; getMessage returns that field
 * instead of the superclass message.
 */
public final class TokenStateException extends IllegalStateException {
    public final String message;

    public TokenStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
