// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: the ints from first to last by
// step (i, j and k are its obfuscated field names; start and end the names other callers read).
// IndexRange, za3 and IntProgressionRange are kotlin's IntRange under the decompiled code's names.
package unnamed;

import java.util.Iterator;

public class xa3 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;
    public final int first;
    public final int last;
    public final int step;
    public final int start;
    public final int end;

    /** last is moved back onto the progression (kotlin's getProgressionLastElement). */
    public xa3(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        int lastElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.i = this.first = this.start = first;
        this.j = this.last = this.end = lastElement;
        this.k = this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xa3 && (isEmpty() && ((xa3) other).isEmpty()
                || first == ((xa3) other).first && last == ((xa3) other).last && step == ((xa3) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
