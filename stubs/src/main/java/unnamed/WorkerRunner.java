// Stand-in for WorkManager's WorkerWrapper as WorkerWrapperCoroutine (its launch) and WorkerTask name it: the job its
// run is a child of, the queue that hands the run's outcome on (callbackQueue, on the calling thread here), and the
// run of the worker itself (awaitPermission). A class in doubt: no file tells how the worker is run, so the run
// gives no outcome (null). As WorkerTask reads it (made from a WorkerRunnerBuilder): what it was built from and its
// DAOs, kept as given; no file tells its updates of the stored work (resetPeriodic, setFailed, reschedule, tryStop,
// setResult), so they change nothing and tryStop answers false.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class WorkerRunner {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public final Executor callbackQueue = ExecutionContext.shared;
    public final WorkSpecRecord workSpec;
    public final String workSpecId;
    public final WorkManagerImpl.WorkExecutors taskExecutor;
    public final WorkDatabase workDatabase;
    public final WorkSpecStore workSpecStore;
    public final DependencyStore dependencyStore;
    public final String workDescription;
    public final List<String> unblockedIds = new ArrayList<>();

    public WorkerRunner() {
        this.workSpec = null;
        this.workSpecId = null;
        this.taskExecutor = null;
        this.workDatabase = null;
        this.workSpecStore = null;
        this.dependencyStore = null;
        this.workDescription = null;
    }

    public WorkerRunner(WorkerRunnerBuilder builder) {
        this.workSpec = builder.workSpec;
        this.workSpecId = builder.workSpec.id;
        this.taskExecutor = builder.taskExecutor;
        this.workDatabase = builder.workDatabase;
        this.workSpecStore = builder.workDatabase.w();
        this.dependencyStore = null;
        this.workDescription = "Work [ id=" + this.workSpecId + ", tags={ " + String.join(",", builder.tags) + " } ]";
    }

    /** Runs the worker (a suspend call handed its continuation); its outcome, a WorkerResolution, or null. */
    public Object awaitPermission(Object continuation) {
        return null;
    }

    public void resetPeriodic() {
    }

    public void setFailed(WorkResult result) {
    }

    public void reschedule(int stopReason) {
    }

    public boolean tryStop(int stopReason) {
        return false;
    }

    public void setResult(WorkResult result) {
    }
}
