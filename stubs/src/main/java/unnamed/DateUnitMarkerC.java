// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased as the decompiled code names it: a unit of
// a positive number of nanoseconds; times scales it.
package unnamed;

public final class DateUnitMarkerC extends TimeSpan {
    public final long nanoseconds;

    public DateUnitMarkerC(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    public final DateUnitMarkerC times(int scalar) {
        return new DateUnitMarkerC(Math.multiplyExact(this.nanoseconds, (long) scalar));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateUnitMarkerC && this.nanoseconds == ((DateUnitMarkerC) other).nanoseconds);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.nanoseconds);
    }

    @Override
    public String toString() {
        long ns = this.nanoseconds;
        String[] units = {"HOUR", "MINUTE", "SECOND", "MILLISECOND", "MICROSECOND"};
        long[] sizes = {3_600_000_000_000L, 60_000_000_000L, 1_000_000_000L, 1_000_000L, 1_000L};
        for (int i = 0; i < units.length; i++) {
            if (ns % sizes[i] == 0) {
                return formatWithCount((int) (ns / sizes[i]), units[i]);
            }
        }
        return ns == 1 ? "NANOSECOND" : ns + "-NANOSECOND";
    }
}
