/*
 * Forwards every DeadlineTimeout operation to a replaceable delegate and returns whatever the
 * delegate returns. Chained calls therefore continue on the delegate rather than on this wrapper.
 * The delegate field is public and mutable, so swapping it redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout
extends DeadlineTimeout {
    public DeadlineTimeout delegate;

    public ForwardingTimeout(DeadlineTimeout deadlineTimeout) {
        // A null delegate fails here, at construction, rather than on first use.
        deadlineTimeout.getClass();
        this.delegate = deadlineTimeout;
    }

    @Override
    public final DeadlineTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final DeadlineTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long getDeadlineNanos() {
        return this.delegate.getDeadlineNanos();
    }

    @Override
    public final DeadlineTimeout setDeadlineNanos(long l) {
        return this.delegate.setDeadlineNanos(l);
    }

    @Override
    public final boolean hasDeadlineSet() {
        return this.delegate.hasDeadlineSet();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final DeadlineTimeout setTimeout(long l, TimeUnit timeUnit) {
        // A null unit fails here, before it reaches the delegate.
        timeUnit.getClass();
        return this.delegate.setTimeout(l, timeUnit);
    }
}
