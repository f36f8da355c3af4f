// Stand-in for WorkManager's ListenableWorker.Result.Failure as WorkerTask makes it: the work failed, with no output.
package unnamed;

public final class FailureOutcome extends WorkResult {
    public FailureOutcome() {
        super(FAILURE, WorkData.EMPTY);
    }
}
