/*
 * Tracks an optional absolute deadline and a separate timeout duration, both in nanoseconds. The
 * setters and clear methods return this so calls can be chained. throwIfReached is the check that
 * stops blocking work once the thread is interrupted or the deadline has passed. NONE is a shared
 * NoOpTimeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class DeadlineTimeout {

    public static final NoOpTimeout NONE = new NoOpTimeout();
    /**
     * deadlineNanos only counts while hasDeadline is true; clearDeadline leaves the old value in
     * place.
     */
    public boolean hasDeadline;
    public long deadlineNanos;
    public long timeoutNanos;

    public DeadlineTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public DeadlineTimeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    /**
     * With no deadline set this fails through throwIllegalStateMessage with "No deadline", so
     * callers check hasDeadlineSet first.
     */
    public long getDeadlineNanos() {
        if (hasDeadline) {
            return deadlineNanos;
        } else {
            SwitchableTransform.throwIllegalStateMessage("No deadline");
            return 0;
        }
    }

    /**
     * time is an absolute reading on the System.nanoTime clock, because throwIfReached compares it
     * against that clock.
     */
    public DeadlineTimeout setDeadlineNanos(long time) {
        hasDeadline = true;
        deadlineNanos = time;
        return this;
    }

    public boolean hasDeadlineSet() {
        return hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        // Interruption is checked first, so an interrupted thread reports "interrupted" even when
        // its deadline has also passed. The deadline test compares the difference with zero, which
        // stays correct across System.nanoTime wraparound, and a deadline equal to now already
        // counts as reached.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        } else if (hasDeadline && (deadlineNanos - System.nanoTime()) <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public DeadlineTimeout setTimeout(long time, TimeUnit unit) {
        unit.getClass();
        // A zero time is accepted and stores 0, while a negative time fails with "timeout < 0: "
        // plus the value. For example, setTimeout(2, SECONDS) stores 2000000000.
        if (time >= 0L) {
            timeoutNanos = unit.toNanos(time);
            return this;
        } else {
            SwitchableTransform.throwIllegalArgumentValue(FloatHashHelper.prefixedValue(time, "timeout < 0: "));
            return null;
        }
    }
}
