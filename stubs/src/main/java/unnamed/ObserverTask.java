// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the task kind 3 posts to a
// ComponentHost's queue. No file holds its body, so it refuses as the merged classes' unknown kinds do.
package unnamed;

public final class ObserverTask implements Runnable {
    public final LifecycleCallback observer;
    public final ComponentHost host;
    public final byte kind;

    public ObserverTask(LifecycleCallback observer, ComponentHost host, byte kind) {
        this.observer = observer;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ObserverTask kind " + kind + " is not used by the app");
    }
}
