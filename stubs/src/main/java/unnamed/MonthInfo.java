// Stand-in for Material 3's CalendarMonth as CalendarContent reads it: a month's year and number, its day count, how
// many cells its first day sits after the start of the week, and the UTC millis of its first and last moments.
package unnamed;

public final class MonthInfo {
    public final int year;
    public final int month;
    public final int dayCount;
    public final int firstDayOffset;
    public final long startMillis;
    public final long endMillis;

    public MonthInfo(int year, int month, int dayCount, int firstDayOffset, long startMillis) {
        this.year = year;
        this.month = month;
        this.dayCount = dayCount;
        this.firstDayOffset = firstDayOffset;
        this.startMillis = startMillis;
        this.endMillis = startMillis + dayCount * 86_400_000L - 1;
    }
}
