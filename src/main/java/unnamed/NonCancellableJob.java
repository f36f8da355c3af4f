/*
 * Implements a job that is always active and never cancelled or completed. State queries report
 * active and not cancelled. Completion handlers and child attachment get a no-op handle, and
 * cancel does nothing. join and getCancellationException throw, because there is no completion to
 * wait for. One shared instance is registered under the job key.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements Key {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SharedConstants.jobKey);

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public ErrorCallback invokeOnCompletion(Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public ErrorCallback invokeOnCompletionOptions(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public ChildLink attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public boolean start() {
        // Reports false, since there is nothing to start.
        return false;
    }

    @Override
    public void cancel(CancellationException cancellationException) {
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(ContextKey key) {
        super(key);
    }
}
