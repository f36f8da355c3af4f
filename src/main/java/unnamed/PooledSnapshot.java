/*
 * Tracks a timeout through a shared pool guarded by one static lock. enter schedules this object
 * when a timeout or deadline is set, and exit removes it from the pool and reports whether it had
 * timed out. The state byte is 0 when idle and 1 after enter, and exit treats 2 as timed out.
 * Every state change happens while poolLock is held, and each enter must be paired with an exit.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledSnapshot extends DeadlineTimeout {
    public static PooledSnapshot poolHead;
    public static final AlertDialogBuilder pool;
    public static final ReentrantLock poolLock;
    public static final Condition poolNotEmpty;
    public static final char POOL_TIMEOUT_MS;
    public static final long KEEP_ALIVE_NANOS;
    public byte state;
    public long nextTimeNanos;
    public int poolIndex = -1;

    static {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder((byte) 4);
        // The pool starts with room for eight entries.
        alertDialogBuilder.items = new PooledSnapshot[8];
        pool = alertDialogBuilder;
        poolLock = new ReentrantLock();
        Condition condition = poolLock.newCondition();
        poolNotEmpty = condition;
        POOL_TIMEOUT_MS = '\uea60';
        // 60,000,000,000 nanoseconds equals 60 seconds.
        KEEP_ALIVE_NANOS = 60000000000L;
    }

    public final void enter() {
        long timeout = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline, nothing is scheduled and state stays 0, so a later exit
        // returns false.
        if (timeout == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            // A second enter without an exit in between throws. The finally block releases the
            // lock in either case.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            ThrowableUtil.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        boolean timedOut;
        try {
            byte b = this.state;
            timedOut = false;
            // State is reset before the old value is examined, so the object can be entered again
            // after any exit.
            this.state = (byte) 0;
            // A state of 1 means the object is still pooled: it is removed and false is returned.
            // A state of 2 returns true. A state of 0 or any other value returns false.
            if (b == 1) {
                pool.remove(this);
            } else if (b == 2) {
                timedOut = true;
            }
        } finally {
            reentrantLock.unlock();
        }
        return timedOut;
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void onAcquired() {
    }
}
