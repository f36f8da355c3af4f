/*
 * A one-argument function over a captured list whose behaviour is chosen by kind. Kind 0 maps an
 * index to a formatted id for the Illust at that index. Every other kind fills a grid builder from
 * a list of pairs whose second values are numbers. It sets totalSize to the sum of those numbers
 * and gives each entry a span start equal to the sum of the entries before it.
 */
package unnamed;

import java.util.Iterator;

public final class SubListFunction implements UnaryFunction {

    public final byte kind;

    public final TypedList list;

    public SubListFunction(final TypedList list, final byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object p1) {
        final byte kind = this.kind;
        final TypedList list = this.list;
        switch (kind) {
            case 0: {
                    final int index = (int) ((Integer) p1);
                    // list.get fails for an index outside the list before any formatting happens.
                    return ErrorFactory.formatItemId(((Illust) list.get(index)).id, index, "-");
                }
            default: {
                final GridLayoutBuilder grid = (GridLayoutBuilder) p1;
                grid.getClass();
                final Iterator iterator = list.iterator();
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += ((Number) ((Pair2) iterator.next()).second).longValue();
                }
                // The long sum is narrowed to int and raised to at least 1, so an empty list or
                // all-zero weights still give a totalSize of 1.
                final int longSum = (int) sum;
                grid.totalSize = longSum < 1 ? 1 : longSum;
                final Iterator entries = list.iterator();
                int index = 0;
                while (entries.hasNext()) {
                    final Object item = entries.next();
                    final int nextIndex = index + 1;
                    // The counter goes negative only after int overflow, and in that case it
                    // throws.
                    if (index < 0) {
                        AdapterFactory.throwIndexOverflow();
                        throw null;
                    }
                    final Pair2 entry = (Pair2) item;
                    // For weights 2, 3 and 1 the calls are setSpan(0, 0), setSpan(1, 2) and
                    // setSpan(2, 5). Each prefix is summed again for every entry, so the work
                    // grows with the square of the list length.
                    if (index == 0) {
                        grid.setSpan(0, 0);
                    } else {
                        final Integer key = index;
                        final java.util.List head = list.subList(0, index);
                        final SubListIterator headIterator = new SubListIterator(head, (byte) 0);
                        long headSum = 0L;
                        while (headIterator.hasNext()) {
                            headSum += ((Number) ((Pair2) headIterator.next()).second).longValue();
                        }
                        grid.setSpan(key, (int) headSum);
                    }
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
