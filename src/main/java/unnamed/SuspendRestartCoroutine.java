/*
 * Serves as the resume point for StartupMigrator.deleteLegacyFiles. On each resume it stores the
 * incoming result, sets the top bit of label, and calls deleteLegacyFiles again, passing itself as
 * the continuation.
 */
package unnamed;

public final class SuspendRestartCoroutine extends xb1 {
    public final StartupMigrator migrator;
    public FileRef stateFlow;
    public MigrationStateStore collector;
    public int label;
    public Object result;

    public SuspendRestartCoroutine(StartupMigrator migrator, xb1 completion) {
        super(completion);

        this.migrator = migrator;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.migrator.deleteLegacyFiles(null, this);
    }
}
