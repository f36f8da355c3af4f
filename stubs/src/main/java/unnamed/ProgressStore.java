// Stand-in in doubt for WorkManager's WorkProgressDao as WorkerTask reads it: the database its queries run on. A holder.
package unnamed;

public final class ProgressStore {
    public final TaskQueue database;

    public ProgressStore(TaskQueue database) {
        this.database = database;
    }
}
