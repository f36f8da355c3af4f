// Stand-in for kotlin.time.DurationUnit as the decompiled Java code names it: the same seven units,
// each with the kotlin.time unit it stands for and its length in nanoseconds.
package unnamed;

public enum DurationUnit {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS, 1L),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS, 1000L),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS, 1000000L),
    SECONDS(kotlin.time.DurationUnit.SECONDS, 1000000000L),
    MINUTES(kotlin.time.DurationUnit.MINUTES, 60000000000L),
    HOURS(kotlin.time.DurationUnit.HOURS, 3600000000000L),
    DAYS(kotlin.time.DurationUnit.DAYS, 86400000000000L);

    public final kotlin.time.DurationUnit kotlinUnit;
    public final long nanos;

    DurationUnit(kotlin.time.DurationUnit kotlinUnit, long nanos) {
        this.kotlinUnit = kotlinUnit;
        this.nanos = nanos;
    }
}
