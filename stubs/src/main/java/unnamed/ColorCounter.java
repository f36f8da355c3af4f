// Stand-in for androidx.collection's MutableObjectList as the decompiled code names it: a growable list made with
// an initial capacity (FilteredSourceList adds the values that pass its test; EmptyIntArrays makes an empty one).
package unnamed;

import java.util.ArrayList;

public final class ColorCounter {
    public final ArrayList<Object> items;

    public ColorCounter(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return items.add(element);
    }

}
