/*
 * Continuation for the suspending runBackgroundMaintenance of a StartupMigrator; its fields keep
 * that call's locals and result across suspension points.
 */
package unnamed;

public final class SuspendContinuation20 extends ContinuationImpl2 {
    public MigrationStateStore state;
    public Consumer2 consumer;
    public Object first;
    public Object second;
    public boolean flagged;
    public long token;
    public Object result;
    public int label;
    public final StartupMigrator host;

    public SuspendContinuation20(StartupMigrator startupMigrator, ContinuationImpl2 continuation) {
        super(continuation);
        host = startupMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so the re-entered call continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return host.runBackgroundMaintenance(null, this);
    }
}
