// Stand-in for the work library's one-time request builder (WorkManager's OneTimeWorkRequest.Builder): callers set
// the spec's fields, add tags and build. The worker class's name is added as a tag, as the library does.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkRequestBuilder {
    public final WorkSpecRecord spec;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(Class<?> workerClass) {
        this.spec = new WorkSpecRecord(workerClass);
        this.tags.add(workerClass.getName());
    }

    public WorkRequest build() {
        return new WorkRequest(this.spec, this.tags);
    }
}
