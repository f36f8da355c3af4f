/*
 * Removes the stored Runnable from the host's handler when disposed, so a pending post of that
 * task no longer runs.
 */
package unnamed;

public final class RunnableCanceller implements ErrorCallback {
    public final HandlerHolder host;
    public final Runnable task;

    public RunnableCanceller(HandlerHolder host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.task);
    }
}
