// Stand-in for WorkManager's StartStopToken as WorkerTask names it: one start of the work of an id. A holder.
package unnamed;

public final class WorkToken {
    public final WorkId id;

    public WorkToken(WorkId id) {
        this.id = id;
    }
}
