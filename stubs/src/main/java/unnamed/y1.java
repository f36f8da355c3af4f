// Stand-in for androidx.concurrent's AbstractResolvableFuture under its obfuscated name, as ResultCompleter (its
// ResolvableFuture) extends it: the value slot (null while pending, o standing for a null result), the atomic helper
// n that sets it once (C: compare-and-set), c that completes the future (wakes whoever waits on it) and i, setting a
// failure. Members are those its callers use.
package unnamed;

public abstract class y1 {
    /** The stored result of a future completed with null. */
    public static final Object o = new Object();

    public static final AtomicHelper n = new AtomicHelper();

    public volatile Object value;

    /** A failed result: the error the future was completed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static final class AtomicHelper {
        /** Sets future's value to update when it is expect; whether it did. */
        public boolean C(y1 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Completes the future: wakes whoever waits for its value. */
    public static void c(y1 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** setException: completes the future with the error, once; whether this call completed it. */
    public boolean i(Throwable throwable) {
        if (n.C(this, null, new Failure(throwable))) {
            c(this);
            return true;
        }
        return false;
    }
}
