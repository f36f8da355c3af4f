// Stand-in for WorkManager's WorkerWrapper.Resolution as WorkerWrapperCoroutine names it: how a worker's run ended
// (StoppedState, LeafState, WorkerFailedState; FinishedEvent as WorkerTask reads it), one of WorkerTask's WorkerEvents. The built ResultState is another class (the startup steps' outcomes).
package unnamed;

public abstract class WorkerResolution extends WorkerEvent {
}
