// Stand-in for the work library's parameters handed to a worker's constructor (WorkManager's WorkerParameters).
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike WorkManager's WorkerParameters, this gives a worker only its id, input, tags and run
 * attempt count, with no executors or network details.
 */
public final class WorkerParameters {
    public final UUID id;
    public final WorkData inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    final WorkSpecRecord spec;
    final Runnable onProgress;

    WorkerParameters(WorkSpecRecord spec, Set<String> tags, Runnable onProgress) {
        this.id = UUID.fromString(spec.id);
        this.inputData = spec.input;
        this.tags = tags;
        this.runAttemptCount = spec.runAttemptCount;
        this.spec = spec;
        this.onProgress = onProgress;
    }
}
