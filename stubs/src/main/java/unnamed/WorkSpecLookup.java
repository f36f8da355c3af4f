// Stand-in in doubt for the transaction block of WorkManager's Processor.startWork (WorkerTask kind 5): it adds the
// tags of the work spec id to tags and reads the spec. The work specs here are kept by WorkManagerImpl and no file tells
// this query on WorkDatabase, so it adds no tag and finds no spec (null).
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecLookup implements Callable<Object> {
    public final WorkProcessor processor;
    public final List<String> tags;
    public final String workSpecId;

    public WorkSpecLookup(WorkProcessor processor, List<String> tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        return null;
    }
}
