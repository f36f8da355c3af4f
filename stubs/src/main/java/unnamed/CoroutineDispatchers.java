// Stand-in for the class-level members of kotlin.time.Duration as the decompiled code names them.
// ioContext is where the code reads Duration.Companion and drops it: no caller uses the value, so
// nothing is held. Other parts add the members their callers use.
package unnamed;

public final class CoroutineDispatchers {
    public static final CoroutineContextHolder ioContext = null;
    /** Duration.Companion as SnackbarContent reads and drops it: nothing is held. */
    public static final Instant2 instance = null;

    /** Duration.Companion as the GIF encoder reads and drops it: nothing is held. */
    public static final CoroutineContextHolder companion = null;

    /** A boxed Duration (its raw long, see Durations), as the GIF encoder hands its total to the frame callback. */
    public final long rawValue;

    private CoroutineDispatchers() {
        this.rawValue = 0L;
    }

    public CoroutineDispatchers(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.plus of two raw durations, in nanoseconds while the sum fits, else in milliseconds. */
    public static long plus(long first, long second) {
        long nanos = toNanos(first) + toNanos(second);
        if (Math.abs(nanos) < 4611686018426999999L) {
            return nanos << 1;
        }
        return ((Durations.toMillis(first) + Durations.toMillis(second)) << 1) | 1L;
    }

    /** Duration.compareTo of two raw durations. */
    public static int compare(long first, long second) {
        return Long.compare(toNanos(first), toNanos(second));
    }

    static long toNanos(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value * 1_000_000L : value;
    }
}
