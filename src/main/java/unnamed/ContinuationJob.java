/*
 * Describes a cancellable job that can be awaited by suspending, or queried for completion,
 * cancellation, failure cause and a BufferSink handle.
 */
package unnamed;

public interface ContinuationJob {
    Object awaitSuspend(Continuation continuation);

    void cancelWith(Throwable cause);

    Object awaitResult(Continuation continuation);

    boolean isFinished();

    boolean isCancelled();

    BufferSink getHandle();

    Throwable getFailure();
}
