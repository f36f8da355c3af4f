// Stand-in for the Compose runtime's SnapshotApplyResult: what applying a snapshot gave (ApplySuccess, ApplyFailure).
package unnamed;

public abstract class ApplyResult {
}
