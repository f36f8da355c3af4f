// Stand-in in doubt for WorkManager's DependencyDao as WorkerTask reads it: its database and the ids of the work that
// waits on a work spec id. No file tells the query, so none waits (an empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DependencyStore {
    public final TaskQueue database;

    public DependencyStore(TaskQueue database) {
        this.database = database;
    }

    public List<String> getDependents(String workSpecId) {
        return Collections.emptyList();
    }
}
