// Stand-in for the work library's WorkDatabase as the app's shrunk copy of the library names it (n runs a block in
// one transaction). The work specs themselves are kept by the WorkManagerImpl stand-in, whose lock this takes.
package androidx.work.impl;

import java.util.concurrent.Callable;

import unnamed.WorkManagerImpl;

public final class WorkDatabase {
    public final WorkManagerImpl manager;

    public WorkDatabase(WorkManagerImpl manager) {
        this.manager = manager;
    }

    /** workSpecDao(): in doubt; the work specs are kept by WorkManagerImpl and no file tells this DAO here (an empty
     *  one, over no queue). */
    public unnamed.WorkSpecStore w() {
        return new unnamed.WorkSpecStore(null);
    }

    /** workProgressDao(): in doubt, as w(). */
    public unnamed.ProgressStore v() {
        return new unnamed.ProgressStore(null);
    }

    /** runInTransaction: the block's result, with no other change to the work specs in between. */
    public Object n(Callable block) {
        synchronized (manager) {
            try {
                return block.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
