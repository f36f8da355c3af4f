/*
 * A cancellation that puts the timeout in its message and is built without a captured stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimedOutCancellationException extends CancellationException {

    public TimedOutCancellationException(long timeoutMs) {
        super(LocaleSets.formatLong(timeoutMs, "Timed out waiting for ", " ms"));
    }

    // skips capturing the stack trace
    @Override
    public final Throwable fillInStackTrace() {
        // Installs a shared empty trace, and returning this keeps the exception itself as the
        // result.
        setStackTrace(ComposeSurface.emptyStackTrace);
        return this;
    }
}
