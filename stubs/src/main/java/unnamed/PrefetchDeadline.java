// Stand-in for a lazy layout prefetch's time budget as ForegroundWorker's isReady reads it (the time one step took,
// the time left, and whether the budget is used up). A class in doubt: no file tells how it is measured; it keeps
// the figures it is given, update() re-reads nothing, and hasPassed tells whether the needed time fits in the budget.
package unnamed;

public final class PrefetchDeadline {
    public boolean expired;
    public long startTimeInNanos;
    public long timeoutInNanos;

    public PrefetchDeadline(long startTimeInNanos, long timeoutInNanos) {
        this.startTimeInNanos = startTimeInNanos;
        this.timeoutInNanos = timeoutInNanos;
    }

    public void update() {
    }

    /** Whether needed nanoseconds fit in the budget. */
    public boolean hasPassed(long budget, long needed) {
        return needed <= budget;
    }
}
