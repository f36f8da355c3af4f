// Stand-in for the work library's reschedule step under its obfuscated name: after a work has run, its id is taken
// off each scheduler and the work left is scheduled again. The WorkManagerImpl stand-in keeps no schedulers of its
// own (it runs each enqueued work itself), so the schedulers handed in are told nothing.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class i95 implements Runnable {
    public final WorkDatabase workDatabase;
    public final WorkId id;
    public final List schedulers;
    public final WorkManagerImpl.Config configuration;

    public i95(WorkDatabase workDatabase, WorkId id, List schedulers, WorkManagerImpl.Config configuration) {
        this.workDatabase = workDatabase;
        this.id = id;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public void run() {
    }
}
