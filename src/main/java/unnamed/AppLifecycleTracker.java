/*
 * Singleton that counts app-wide resumes and reports only the first one through its lifecycle
 * registry. The first call to a() dispatches ON_RESUME once. Each later first-resume call cancels
 * the delayed pause runnable instead.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleTracker implements LifecycleOwnerValue {
    public int startedCount;

    public int resumedCount;

    public Handler handler;
    public boolean resumeDispatchPending = true;

    public boolean stopDispatchPending = true;
    public final Dispatcher3 registry = new Dispatcher3(this, true);
    public final DeferredTask delayedPauseRunnable = new DeferredTask(this, (byte) 16);
    public final TypedHolder initializationRunnable = new TypedHolder(this, (byte) 26);
    public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    @Override
    public final Dispatcher3 getLifecycle() {
        return this.registry;
    }

    public final void a() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        // This runs only when the count moves from 0 to 1. A second concurrent resume (count 2)
        // does nothing.
        if (i == 1) {
            if (this.resumeDispatchPending) {
                Dispatcher3 dispatcher3 = this.registry;
                dispatcher3.dispatch(LifecycleEvent.ON_RESUME);
                this.resumeDispatchPending = false;
                return;
            }
            Handler handler = this.handler;
            // handler must be assigned before this point, because a null handler throws
            // NullPointerException here.
            handler.getClass();
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }
}
