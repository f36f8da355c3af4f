/*
 * Resumption object for StartupMigrator.openGlobalDatabase. invokeSuspend stores the resumed
 * value, sets the top bit of suspendState to mark a resumption, and calls openGlobalDatabase again
 * with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendRefreshContinuation extends xb1 {
    public Object value;
    public int suspendState;
    public final StartupMigrator migrator;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.value = p1;
        this.suspendState |= 0x80000000;
        return this.migrator.openGlobalDatabase(null, null, null, null, this);
    }

    public SuspendRefreshContinuation(StartupMigrator migrator, xb1 completion) {
        super(completion);
        this.migrator = migrator;
    }

    public MigrationStateStore result;
    public long id;
    public String key;
    public FileRef handle;
    public ArrayList list;
    public ArrayList items;
    public ErrorKind scope;
}
