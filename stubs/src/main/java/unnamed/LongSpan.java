// Stand-in for kotlin.ranges.LongRange as the decompiled code names it: the longs start..end, both included.
package unnamed;

/**
 * Unlike Kotlin's LongRange, this stub offers no iteration and no contains.
 */
public final class LongSpan {
    public final long start;
    public final long end;

    public LongSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongSpan && (isEmpty() && ((LongSpan) other).isEmpty()
                || this.start == ((LongSpan) other).start && this.end == ((LongSpan) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (this.start ^ (this.start >>> 32)) + (this.end ^ (this.end >>> 32)));
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}
