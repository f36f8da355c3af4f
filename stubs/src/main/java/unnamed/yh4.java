// Stand-in for the change an observer registry queues (ObserverRegistry.pendingChanges): a value read for a job
// (PendingChange) or a job dropped (xh4).
package unnamed;

public abstract class yh4 {
}
