// Stand-in for the work library's request (WorkManager's OneTimeWorkRequest): the spec to run and its tags.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final WorkSpecRecord spec;
    public final Set<String> tags;

    public WorkRequest(WorkSpecRecord spec, Set<String> tags) {
        this.id = UUID.fromString(spec.id);
        this.spec = spec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }
}
