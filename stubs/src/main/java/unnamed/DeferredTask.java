// Stand-in for the runnable androidx.lifecycle's ProcessLifecycleOwner posts with a delay after the
// last activity pauses (kind 16): if no activity resumed meanwhile the process lifecycle gets
// ON_PAUSE, and if none is started either, ON_STOP.
package unnamed;

public final class DeferredTask implements Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("DeferredTask kind " + this.kind + " is not used by the app");
        }
        AppLifecycleTracker tracker = (AppLifecycleTracker) this.target;
        if (tracker.resumedCount == 0) {
            tracker.resumeDispatchPending = true;
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (tracker.startedCount == 0 && tracker.resumeDispatchPending) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            tracker.stopDispatchPending = true;
        }
    }
}
