// Stand-in for WorkManager's Resolution.ResetWorkerStatus as WorkerWrapperCoroutine makes it: the worker was stopped,
// for the given stop reason.
package unnamed;

public final class StoppedState extends WorkerResolution {
    public final int reason;

    public StoppedState(int reason) {
        this.reason = reason;
    }
}
