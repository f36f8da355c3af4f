// Stand-in for the work library's stored description of one piece of work (WorkManager's WorkSpec): its id, worker
// class, state, constraints, input and output, and how often it has run.
package unnamed;

import java.util.UUID;

public final class WorkSpecRecord extends WorkItem {
    public final String id;
    public final String workerClassName;
    public volatile WorkState state = WorkState.ENQUEUED;
    public WorkData input = WorkData.EMPTY;
    public volatile WorkData output = WorkData.EMPTY;
    public volatile WorkData progress = WorkData.EMPTY;
    public volatile int runAttemptCount;
    public long intervalDuration;
    public long initialDelay;
    /** The spec's generation: bumped when the work is updated in place. */
    public int generation;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpecRecord(Class<?> workerClass) {
        this(UUID.randomUUID().toString(), workerClass.getName());
    }

    public boolean isPeriodic() {
        return this.intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "WorkSpec(" + this.id + ", " + this.workerClassName + ", " + this.state + ")";
    }
}
