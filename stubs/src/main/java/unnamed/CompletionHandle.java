// Stand-in for a completable handle (kotlinx CompletableDeferred) as SuspendBranch kinds 7 and 26 use it: it ends
// with a value or fails with an error.
package unnamed;

public class CompletionHandle {
    public final JobImpl job = new JobImpl();

    public void finish(Object value) {
        job.complete(value);
    }

    public void fail(Throwable error, boolean handled) {
        job.completeExceptionally(error);
    }
}
