// Stand-in for androidx.collection's MutableLongList: longs that grow as they are added.
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int capacity) {
        this.content = new long[Math.max(capacity, 1)];
    }

    /** Inserts the values at index, shifting what follows. */
    public boolean addAll(int index, long[] values) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (values.length == 0) {
            return false;
        }
        if (size + values.length > content.length) {
            content = Arrays.copyOf(content, Math.max(size + values.length, content.length * 3 / 2));
        }
        System.arraycopy(content, index, content, index + values.length, size - index);
        System.arraycopy(values, 0, content, index, values.length);
        size += values.length;
        return true;
    }
}
