// Stand-in for Compose runtime's MutableVector as the decompiled code names it: a growable array whose callers
// read its backing array (content) and element count (size) directly, and may write size after filling content.
package unnamed;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    /** MutableVector(content, size): the given backing array holding size elements. */
    public GrowableArray(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    public GrowableArray() {
        this(16);
    }

    /** Makes room for at least capacity elements (content is the current backing array). */
    public void grow(int capacity, Object[] content) {
        if (capacity > content.length) {
            this.content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        grow(size + 1, content);
        content[size++] = element;
        return true;
    }

    public void append(Object element) {
        add(element);
    }

    public void insert(int index, Object element) {
        if (index < 0 || index > size) throwIndexOutOfBounds(index);
        grow(size + 1, content);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        return content[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }
}
