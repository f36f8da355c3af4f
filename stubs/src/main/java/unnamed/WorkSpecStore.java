// Stand-in in doubt for WorkManager's WorkSpecDao as WorkerTask reads it: its database, the state of a work spec id,
// and the setters of state and last enqueue time. The work specs here are kept by WorkManagerImpl, and no file tells
// these queries: no state is found (null) and the setters change nothing.
package unnamed;

import java.util.List;

public final class WorkSpecStore {
    public final TaskQueue database;

    public WorkSpecStore(TaskQueue database) {
        this.database = database;
    }

    public WorkState getState(String workSpecId) {
        return null;
    }

    public void setState(WorkState state, String workSpecId) {
    }

    public void setLastEnqueueTime(long enqueueTime, String workSpecId) {
    }
}
