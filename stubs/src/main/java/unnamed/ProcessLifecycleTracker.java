// Stand-in for androidx.lifecycle's ProcessLifecycleOwner as UiTaskRunnable kind 16 reads it: the registry (Dispatcher3, the LifecycleRegistry stand-in), the
// counts of started and resumed activities, and whether pause and stop were sent.
package unnamed;

public final class ProcessLifecycleTracker {
    public final Dispatcher3 registry;
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public ProcessLifecycleTracker(Dispatcher3 registry) {
        this.registry = registry;
    }
}
