// Stand-in for the work library's continuation of unique work (WorkManager's WorkContinuationImpl): enqueue() hands
// the requests to the manager under the unique name and policy.
package unnamed;

import java.util.List;

public final class UniqueWorkEnqueuer {
    public final WorkManagerImpl workManager;
    public final String name;
    public final ExistingWorkMode policy;
    public final List<?> requests;

    public UniqueWorkEnqueuer(WorkManagerImpl workManager, String name, ExistingWorkMode policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        this.workManager.enqueueUniqueWork(this.name, this.policy, this.requests);
    }
}
