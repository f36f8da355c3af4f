/*
 * Runnable that dispatches its task on the first run only. hasRun is set after dispatch, so a
 * dispatch that throws leaves it unset and a later run tries again.
 */
package unnamed;

public final class RunOnceTask implements Runnable {
    public boolean hasRun;
    public final Dispatcher3 dispatcher;
    public final LifecycleEvent task;

    public RunOnceTask(Dispatcher3 dispatcher3, LifecycleEvent task) {
        this.dispatcher = dispatcher3;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.hasRun) {
            return;
        }
        this.dispatcher.dispatch(this.task);
        this.hasRun = true;
    }
}
