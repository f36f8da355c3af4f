// Stand-in for androidx.collection's MutableIntList under its obfuscated name: a appends an int.
package unnamed;

import java.util.Arrays;

/**
 * Doubles its int array when full; capacity zero still gets one slot, unlike androidx, which
 * starts empty.
 */
public final class ri4 {
    private int[] content;
    private int size;

    public ri4(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 1)];
    }

    public void a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    public int size() {
        return size;
    }
}
