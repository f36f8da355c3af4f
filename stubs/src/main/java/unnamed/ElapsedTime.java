// Stand-in for kotlin.time's TimeSource.Monotonic mark elapsedNow() as the decompiled Java code calls
// it: the time since a mark taken with NanoClock.elapsedNanos(), as a Duration (nanoseconds).
package unnamed;

public abstract class ElapsedTime {
    public static long since(long markNanos) {
        return NanoClock.elapsedNanos() - markNanos;
    }
}
