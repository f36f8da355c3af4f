// A class in doubt: the lifecycle observer a decompiled effect adds (kind 1: keeps a LifecycleTracker's state).
package unnamed;

public final class LifecycleObserverLambda {
    public final LifecycleTracker tracker;
    public final byte kind;

    public LifecycleObserverLambda(LifecycleTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
