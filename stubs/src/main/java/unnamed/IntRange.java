// Stand-in for kotlin.ranges.IntRange as the decompiled code names it: the ints first..last, both included.
package unnamed;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The decompiled IntProgression form (first, last, step); an IntRange always steps by 1. */
    public IntRange(int first, int last, int step) {
        this(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }

    /** An IntRangeIterator, which callers read with nextInt(). */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
