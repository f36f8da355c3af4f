// Stand-in for the iterator of a day range as the decompiled code names it: walks the epoch days of a DayRange in
// order; kind 1 hands each day out as an IsoDate, any other kind as the day number.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator, MappedMarker {
    public final DayRange range;
    public final byte kind;
    public long next;
    public boolean hasMore;

    public RangeIterator(DayRange range, byte kind) {
        this.range = range;
        this.kind = kind;
        this.next = range.first;
        this.hasMore = range.first <= range.last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        long day = this.next;
        if (day == this.range.last) {
            this.hasMore = false;
        } else {
            this.next = day + 1;
        }
        return this.kind == 1 ? IsoDateFactory.fromEpochDay(day) : (Object) day;
    }
}
