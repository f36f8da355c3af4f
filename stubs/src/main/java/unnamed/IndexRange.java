// Stand-in for kotlin.ranges.IntRange as some callers name it (see xa3): the ints first..last.
package unnamed;

public class IndexRange extends xa3 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** Whether value (an Int) lies in first..last. */
    public boolean contains(Object value) {
        int v = (Integer) value;
        return first <= v && v <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
