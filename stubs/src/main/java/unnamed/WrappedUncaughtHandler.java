// Stand-in for the crash handler that wraps the earlier default handler: an uncaught failure is
// first handed to the log listeners, then to the earlier handler (when there was one).
package unnamed;

public final class WrappedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public WrappedUncaughtHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable failure) {
        try {
            ListenerRegistry.notifyListeners(failure);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, failure);
            }
        }
    }
}
