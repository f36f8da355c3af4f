// Stand-in for kotlinx-datetime's date progression as the decompiled code names it: the epoch days first..last,
// one day apart.
package unnamed;

public final class DayRange {
    public final long first;
    public final long last;

    public DayRange(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
