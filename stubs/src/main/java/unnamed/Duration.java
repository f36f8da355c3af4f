// Stand-in for kotlin.time.Duration's static helpers as the decompiled Java code calls them. Kotlin's
// Duration is an inline class whose methods Java can't call by name, so here a duration travels as
// a long count of nanoseconds (what ElapsedTime.since gives).
package unnamed;

public abstract class Duration {
    /** The duration in the given unit, with a fraction: 2,500,000 ns in MILLISECONDS is 2.5. */
    public static double toDouble(long durationNanos, DurationUnit unit) {
        return (double) durationNanos / (double) unit.nanos;
    }
}
