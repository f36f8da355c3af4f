/*
 * Wraps a scheduled task so that dispose cancels the future; cancel(false) lets a run that has
 * already started finish rather than interrupting it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements ErrorCallback {

    public final ScheduledFuture future;

    public DisposableFutureHandle(final ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
