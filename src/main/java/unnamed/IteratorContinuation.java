/*
 * Carries the locals of BackupRestoreHelper.copyBackupRows across suspensions. invokeSuspend saves
 * the resumed value, sets label's sign bit to mark a resumption, and calls back in with null and
 * zero arguments.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl2 {
    public long copied;
    public Iterator it;
    public final BackupRestoreHelper helper;
    public long total;
    public RequestHandler wrapper;
    public Object result;
    public int label;

    public IteratorContinuation(BackupRestoreHelper backupRestoreHelper, ContinuationImpl2 continuation) {
        super(continuation);
        this.helper = backupRestoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.copyBackupRows(null, 0L, 0L, this);
    }
}
