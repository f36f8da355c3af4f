// Stand-in for WorkManager's ListenableWorker.Result.Retry as WorkerTask tells it apart: run the work again later.
package unnamed;

public final class RetryOutcome extends WorkResult {
    public RetryOutcome() {
        super(RETRY, WorkData.EMPTY);
    }
}
