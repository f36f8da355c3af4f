/*
 * Holds a list of cubic curves and a convex flag. mapElements builds a new CornerPath by
 * transforming each curve with the given function and keeping the flag, and toString joins the
 * curves for display.
 */
package unnamed;

import java.util.List;

public final class CornerPath extends MappableList {

    public final boolean convex;

    public CornerPath(final List list, final boolean convex) {
        super(list);
        this.convex = convex;
    }

    @Override
    public final MappableList mapElements(final FloatPairLongFunction floatPairLongFunction) {
        final ResultListBuilder builder = AdapterFactory.newList();
        final List elements = this.elements;
        // Size is read once and the loop runs by index, so the output keeps the curves in input
        // order.
        for (int size = elements.size(), i = 0; i < size; ++i) {
            builder.add(((CubicCurve) elements.get(i)).transform(floatPairLongFunction));
        }
        final ResultListBuilder sealed = AdapterFactory.build(builder);
        // A new instance is returned; this path's own list is left as it was.
        return new CornerPath(sealed, this.convex);
    }

    @Override
    public final String toString() {
        return "Corner: cubics=" + LastElements.joinToText(this.elements, ", ", null, null, new IconSwitch((byte) 14), 30) + " convex=" + this.convex;
    }
}
