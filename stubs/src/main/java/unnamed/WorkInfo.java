// Stand-in for the work library's snapshot of one piece of work (WorkManager's WorkInfo).
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * No equals here, so equal snapshots compare unequal, unlike the library's WorkInfo.
 */
public final class WorkInfo {
    public final UUID id;
    public final WorkState state;
    public final Set<String> tags;
    public final WorkData outputData;
    public final WorkData progress;
    public final int runAttemptCount;

    public WorkInfo(UUID id, WorkState state, Set<String> tags, WorkData outputData, WorkData progress, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo(" + this.id + ", " + this.state + ", " + this.tags + ", progress " + this.progress + ", output " + this.outputData + ")";
    }
}
