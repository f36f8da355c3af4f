/*
 * Reports nanoseconds left until deadlineNanos, measured by System.nanoTime, never negative.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;

    public final long remainingNanos() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
