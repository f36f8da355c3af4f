// Stand-in for WorkManager's WorkerWrapper as WorkerWrapperCoroutine (its launch) and WorkerTask name it: the job its
// run is a child of, the queue that hands the run's outcome on (callbackQueue, on the calling thread here), and the
// run of the worker itself (awaitPermission). A class in doubt: no file tells how the worker is run, so the run
// gives no outcome (null).
package unnamed;

import java.util.concurrent.Executor;

public class WorkerRunner {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public final Executor callbackQueue = ExecutionContext.shared;

    /** Runs the worker (a suspend call handed its continuation); its outcome, a WorkerResolution, or null. */
    public Object awaitPermission(Object continuation) {
        return null;
    }
}
