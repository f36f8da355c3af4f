// Stand-in for androidx.collection's MutableObjectList as the decompiled code names it: a growable list made with
// an initial capacity (FilteredSourceList adds the values that pass its test; EmptyIntArrays makes an empty one;
// ClearableListHolder reads its backing array and size, as the library's inline code does).
package unnamed;

import java.util.Arrays;

public final class ColorCounter {
    /** The backing array and the count of elements in use (MutableObjectList's content and _size). */
    public Object[] content;
    public int size;

    public ColorCounter(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
