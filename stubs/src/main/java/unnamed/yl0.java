// Stand-in for Material 3's CalendarDate under its obfuscated name: a day, with its year (i) and the UTC millis of
// its start (l).
package unnamed;

public final class yl0 {
    public final int i;
    public final long l;

    public yl0(int year, long utcTimeMillis) {
        this.i = year;
        this.l = utcTimeMillis;
    }
}
