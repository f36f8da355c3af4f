// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name, in the open form its inlined
// callers use: b holds the keys and c the values, slot by slot; f(key) gives the key's slot, or the complement (~) of
// a slot newly taken for it, which the caller fills. A plain map: slots are taken in order, no hashing.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class pj4 {
    public Object[] b = new Object[6];
    public Object[] c = new Object[6];
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** get(key): the value, or null. */
    public Object g(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : c[i];
    }

    public Object get(Object key) {
        return g(key);
    }

    /** findInsertIndex(key): the key's slot, or ~slot of a new one the caller fills. */
    public int f(Object key) {
        int i = indexOf(key);
        if (i >= 0) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return ~size++;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) i = ~i;
        b[i] = key;
        c[i] = value;
    }

    /** remove(key): the value removed, or null. */
    public Object k(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = c[i];
        System.arraycopy(b, i + 1, b, i, size - i - 1);
        System.arraycopy(c, i + 1, c, i, size - i - 1);
        size--;
        b[size] = null;
        c[size] = null;
        return old;
    }

    /** clear(). */
    public void a() {
        Arrays.fill(b, 0, size, null);
        Arrays.fill(c, 0, size, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
