/*
 * Steps an int from first to last by step and yields each value boxed or unboxed. The range is
 * empty when step points away from last, and removal is always refused.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, MappedMarker {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean more = false;
        // For example, first 5, last 3, step 1 gives an empty range. hasMore is false, so the
        // first nextInt throws.
        if (step > 0 ? first <= last : first >= last) {
            more = true;
        }
        this.hasMore = more;
        // An empty range parks nextValue at last, so the next call takes the exhausted branch and
        // throws.
        this.nextValue = !more ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Stopping relies on last being reached exactly by repeated steps from first. The final
        // value is returned once, with hasMore cleared.
        if (value == this.finalElement) {
            if (this.hasMore) {
                this.hasMore = false;
                return value;
            }
            // Any call after the final value has been returned ends here.
            ThrowHelper.throwNoSuchElement();
            return 0;
        }
        this.nextValue = this.step + value;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
