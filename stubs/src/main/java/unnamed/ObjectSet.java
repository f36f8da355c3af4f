// Stand-in for androidx.collection's MutableScatterSet as the decompiled code names it (ObjectSet), in the open form
// its inlined loops read: elements holds the slots, metadata one control byte per slot, eight to a long (0x80 empty,
// below 0x80 full); the last word read is the seventh byte group. A plain set: slots are taken in order, no hashing.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    /** The shared empty set (emptyScatterSet), as SwitchFunction3 kind 4 reads it. */
    public static final ObjectSet EMPTY = new ObjectSet(0);

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int capacity) {
        resize(Math.max(capacity, 1));
    }

    private void resize(int capacity) {
        Object[] old = elements;
        elements = new Object[capacity];
        // The loops read words 0..length-2, the last of them with 7 bytes: 8 * length - 9 slots are covered.
        metadata = new long[(capacity + 16) / 8];
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
        if (old != null) {
            for (Object element : old) {
                if (element != null) add(element);
            }
        }
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = metadata[slot >> 3] & ~(0xFFL << shift);
        metadata[slot >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) resize(elements.length * 2);
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
