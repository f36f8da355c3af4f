// Stand-in for the work library's row of one piece of work with its tags and names (WorkManager's
// WorkSpec.WorkInfoPojo), as the app's shrunk copy of the WorkSpec DAO reads it.
package unnamed;

import java.util.List;

public final class WorkSpecEntry {
    public final String id;
    public final WorkState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<?> tags;
    public final String workerClassName;
    public final List<?> names;

    public WorkSpecEntry(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
                         WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
                         long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
                         List<?> tags, String workerClassName, List<?> names) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.names = names;
    }
}
