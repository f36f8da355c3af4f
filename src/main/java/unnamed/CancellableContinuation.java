/*
 * Extends Continuation with cancellation by a cause and with resume calls that carry a
 * cancellation callback.
 */
package unnamed;

public interface CancellableContinuation extends Continuation {
    boolean cancel(Throwable cause);

    StateMarker tryResume(Object value, ComposeFunction3 onCancellation);

    void resume(Object value, ComposeFunction3 onCancellation);

    void completeResume(Object token);
}
