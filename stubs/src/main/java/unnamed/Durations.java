// Stand-in for kotlin.time.Duration's members as the decompiled code names their holder: a Duration is its raw long
// (kotlin's encoding: the value shifted left by one, the low bit 1 when it counts milliseconds and 0 when it counts
// nanoseconds); toMillis is inWholeMilliseconds.
package unnamed;

public final class Durations {
    public static final DurationCompanion Companion = new DurationCompanion();

    private Durations() {
    }

    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }
}
