/*
 * Job-like ValueTransformer exposing iteration, cancellation with a CancellationException, its
 * children, and suspending waits whose continuation objects are passed in explicitly.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ValueTransformer {
    ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    ElementIterator iterator();

    void cancel(CancellationException cancellationException);

    SingletonHolder children();

    Object join();

    Object awaitNext(ContinuationStep continuation);

    Object awaitResult(ContinuationFrame continuation);
}
