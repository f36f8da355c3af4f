// Stand-in for WorkManager's WorkerStoppedException: a worker's run cancelled because it was stopped, for a reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
