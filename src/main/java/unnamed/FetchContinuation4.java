/*
 * Continuation frame for StartupMigrator.awaitStep. Its fields keep the call's state across
 * suspension, and invokeSuspend stores the result, sets the sign bit of label and re-enters
 * awaitStep with this frame.
 */
package unnamed;

public final class FetchContinuation4 extends xb1 {
    public final StartupMigrator migrator;

    public MigrationItem item;

    public MigrationStateStore store;

    public JobRef jobRef;

    public Long timestamp;

    public boolean flag;

    public Object result;

    public int label;

    public FetchContinuation4(StartupMigrator migrator, xb1 completion) {
        super(completion);
        this.migrator = migrator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.migrator.awaitStep(null, null, null, false, this);
    }
}
