/*
 * An error observer that reports itself as never retryable and, on any error, calls its callback
 * without passing the throwable along.
 */
package unnamed;

public final class ErrorHandlingSubscriber extends ErrorObserver {
    public final ErrorCallback callback;

    public ErrorHandlingSubscriber(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean getRetryable() {
        return false;
    }

    @Override
    public final void onError(Throwable e) {
        this.callback.invoke();
    }
}
