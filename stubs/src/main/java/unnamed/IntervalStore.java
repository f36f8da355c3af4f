// Stand-in for Compose foundation's LazyLayoutIntervalContent as LazyItemProvider names it: the item intervals
// (table; content is the same list, read for its size) and the key of an item that was given none.
package unnamed;

public class IntervalStore extends IntervalContent {
    public final IntervalList content;

    public IntervalStore(IntervalList intervals) {
        super(intervals);
        this.content = intervals;
    }

    /** The key of item index when its interval gives none: equal for equal indexes, unequal to any other key. */
    public Object defaultKey(int index) {
        return new DefaultKey(index);
    }

    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ')';
        }
    }
}
