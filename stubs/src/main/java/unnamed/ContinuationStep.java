// Stand-in for the continuation a receive channel's receive (CoroutineJob.awaitNext) suspends on:
// a Kotlin continuation.
package unnamed;

public interface ContinuationStep extends Continuation {
}
