// Stand-in in doubt for WorkManager's Processor as WorkerTask kinds 4, 5 and 7 read it: the lock, the running
// WorkerRunners and the start tokens of each work spec id, the listeners told when a run ends, and what a runner is
// built from. The work here runs in WorkManagerImpl, which makes none: a holder of what it is given.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkProcessor {
    public static final String TAG = WorkLogger.createTag("Processor");

    public final Object lock = new Object();
    public final Context appContext;
    public final WorkManagerImpl.Config configuration;
    public final WorkManagerImpl.WorkExecutors taskExecutor;
    public final WorkDatabase workDatabase;
    public final Map<String, WorkerRunner> workers = new HashMap<>();
    public final Map<String, Set<WorkToken>> workRuns = new HashMap<>();
    public final List<ExecutionListener> listeners = new ArrayList<>();

    public WorkProcessor(Context appContext, WorkManagerImpl.Config configuration, WorkManagerImpl.WorkExecutors taskExecutor,
            WorkDatabase workDatabase) {
        this.appContext = appContext;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }

    /** The runner registered for the work spec id, or null. */
    public WorkerRunner getWorker(String workSpecId) {
        return this.workers.get(workSpecId);
    }

    /** Drops the runner and the start tokens of the work spec id; the runner it dropped, or null. */
    public WorkerRunner removeWorker(String workSpecId) {
        this.workRuns.remove(workSpecId);
        return this.workers.remove(workSpecId);
    }
}
