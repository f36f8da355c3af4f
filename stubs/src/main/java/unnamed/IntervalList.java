// Stand-in for Compose foundation's interval list of a lazy layout's content (MutableIntervalList) as the decompiled
// code reads it: size items, each item's interval holding the content it was added with (payload).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** The interval that item index falls in. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object payload;

        Interval(int startIndex, int size, Object payload) {
            this.startIndex = startIndex;
            this.size = size;
            this.payload = payload;
        }
    }
}
