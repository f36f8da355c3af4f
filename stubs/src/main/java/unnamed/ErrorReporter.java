// Stand-in for Kotlin's check() failure: throws IllegalStateException with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
