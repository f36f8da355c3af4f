/*
 * Holds a list whose elements mapElements transforms one by one into a new MappedList.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class MappableList {
    public final List elements;

    public MappableList(List list) {
        // Throws NullPointerException for a null list.
        list.getClass();
        this.elements = list;
    }

    public MappableList mapElements(FloatPairLongFunction function) {
        ResultListBuilder builder = AdapterFactory.newList();
        List list = this.elements;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each element must be a CubicCurve or the cast throws; an empty list yields an empty
            // MappedList.
            CubicCurve element = (CubicCurve) list.get(i);
            builder.add(element.transform(function));
        }
        return new MappedList(Objects.requireNonNull(AdapterFactory.build(builder)));
    }
}
