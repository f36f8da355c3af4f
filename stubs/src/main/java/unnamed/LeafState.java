// Stand-in for WorkManager's Resolution.Failed as WorkerWrapperCoroutine makes it for a cancelled run.
package unnamed;

public final class LeafState extends WorkerResolution {
}
