// Stand-in for Material 3's CalendarDate as CalendarContent reads it: a day's year, month and day of month, and the
// UTC millis of its start.
package unnamed;

public final class DayInfo {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;

    public DayInfo(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
    }
}
