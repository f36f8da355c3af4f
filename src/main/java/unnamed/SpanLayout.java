/*
 * Lays out a line of grid items: the constructor records the largest item size, and layoutChildren
 * places each item at a slot position, stepping through slots by per-item weights.
 */
package unnamed;

import java.util.List;

public final class SpanLayout {
    public final int gap;
    public final int maxSpan;
    public final GridSlots sizes;
    public final GridMeasuredItem[] children;
    public final int totalSpan;
    public final int spanCount;
    public final List weights;

    public SpanLayout(int i, GridMeasuredItem[] measurables, GridSlots spans, List list, int i2) {
        this.spanCount = i;
        this.children = measurables;
        this.sizes = spans;
        this.weights = list;
        this.gap = i2;
        int maxOf = 0;
        for (GridMeasuredItem measurable : measurables) {
            maxOf = Math.max(maxOf, measurable.size);
        }
        this.maxSpan = maxOf;
        // Largest item size plus gap, floored at 0: sizes 10 and 24 with gap 8 give maxSpan 24 and
        // totalSpan 32.
        this.totalSpan = Math.max(maxSpan + this.gap, 0);
    }

    // Places each child at the position of its first span, then advances by its span count.
    public final GridMeasuredItem[] layoutChildren(int i, int i2, int i3) {
        GridMeasuredItem[] measurables = this.children;
        int i4 = 0;
        int i5 = 0;
        for (GridMeasuredItem measurable : measurables) {
            // weights needs an entry per child, each a LongWrapper cut to int, and the slot index
            // i5 must stay within sizes.positions or the lookups throw.
            int i6 = (int) ((LongWrapper) this.weights.get(i4)).value;
            measurable.place(i, this.sizes.positions[i5], i2, i3, this.spanCount, i5);
            i5 += i6;
            i4++;
        }
        return measurables;
    }
}
