// Stand-in for WorkManager's WorkerWrapper.Resolution.Finished as WorkerTask (its default kind) reads it: the worker ran
// to its end with this result.
package unnamed;

public final class FinishedEvent extends WorkerResolution {
    public final WorkResult outcome;

    public FinishedEvent(WorkResult outcome) {
        this.outcome = outcome;
    }
}
