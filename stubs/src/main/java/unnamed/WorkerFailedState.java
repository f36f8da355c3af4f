// Stand-in for WorkManager's Resolution as WorkerWrapperCoroutine makes it for a run that threw: failed, with whether
// to reschedule it.
package unnamed;

public final class WorkerFailedState extends WorkerResolution {
    public final boolean reschedule;

    public WorkerFailedState(boolean reschedule) {
        this.reschedule = reschedule;
    }
}
