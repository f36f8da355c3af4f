// Stand-in for a job that a decompiled completion handler finishes (kotlinx.coroutines' CompletableJob under
// another name): complete ends it, whatever the value.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobRef {
    public final CompletableJob job = JobKt.Job(null);

    public boolean complete(Object value) {
        return job.complete();
    }
}
