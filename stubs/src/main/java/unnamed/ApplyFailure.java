// Stand-in for the Compose runtime's SnapshotApplyResult.Failure: the snapshot that could not be applied.
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final q07 snapshot;

    public ApplyFailure(q07 snapshot) {
        this.snapshot = snapshot;
    }
}
