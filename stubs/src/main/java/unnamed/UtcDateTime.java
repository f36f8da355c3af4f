// Stand-in for Ktor's GMTDate (io.ktor.util.date) as the decompiled code names it: one instant in GMT, by its
// calendar fields and its epoch milliseconds; ordered and compared by the milliseconds.
package unnamed;

public final class UtcDateTime implements Comparable<UtcDateTime> {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeekEntry dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final MonthEntry month;
    public final int year;
    public final long timestamp;

    public UtcDateTime(int seconds, int minutes, int hours, DayOfWeekEntry dayOfWeek, int dayOfMonth, int dayOfYear,
            MonthEntry month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(UtcDateTime other) {
        return Long.compare(timestamp, other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the timestamp alone, unlike Ktor's data-class GMTDate, which compares
        // every field.
        return other instanceof UtcDateTime && ((UtcDateTime) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek
                + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year
                + ", timestamp=" + timestamp + ")";
    }
}
