/*
 * Growable boolean store in which size counts the used prefix of values. toArray copies just that
 * prefix.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuffer extends ArrayBuffer {
    public boolean[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.values;
        // Growth is at least double the current length, so a request for 5 on a length-3 array
        // allocates 6.
        if (zArr.length < i) {
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(zArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
