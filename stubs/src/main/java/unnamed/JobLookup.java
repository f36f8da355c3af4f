// Stand-in for kotlinx.coroutines' CoroutineContext.job as StateMachineLambda kind 28 calls it: the context's job,
// which the caller joins with its own continuation.
package unnamed;

public final class JobLookup {
    private JobLookup() {
    }

    public static Joinable find(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        return continuation -> job.join(continuation);
    }

    /** The job, joined from a decompiled state machine. */
    public interface Joinable {
        Object join(Continuation continuation);
    }
}
