// Stand-in for the continuation a receive channel's receiveCatching (CoroutineJob.awaitResult)
// suspends on: a Kotlin continuation.
package unnamed;

public interface ContinuationFrame extends Continuation {
}
