// Stand-in in doubt for the hand-on WorkerWrapperCoroutine posts with a run's outcome (kind 7; its body, WorkManager's
// handling of the outcome in the database, is in no file): it keeps what it is given and leaves the slot empty.
package unnamed;

public final class WorkerCallback implements Runnable {
    public final WorkerResolution state;
    public final ResultSlot slot;
    public final WorkerRunner worker;
    public final int kind;

    public WorkerCallback(WorkerResolution state, ResultSlot slot, WorkerRunner worker, int kind) {
        this.state = state;
        this.slot = slot;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
