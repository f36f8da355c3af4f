// Stand-in for the trie node of the project's EntryMap (the persistent CompositionLocalMap), kept flat: buffer holds
// key, value, key, value ... and bitmap has one bit per entry (up to 32; all set beyond). put makes a new node and
// leaves this one as it is.
package unnamed;

import java.util.Objects;

public final class DataNode {
    public static final DataNode EMPTY = new DataNode(new Object[0]);

    public final Object[] buffer;
    public final int bitmap;

    public DataNode(Object[] buffer) {
        this.buffer = buffer;
        int n = buffer.length / 2;
        this.bitmap = n >= 32 ? -1 : (1 << n) - 1;
    }

    int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : buffer[i + 1];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** A node with key bound to value (a: the size grew, b: the node), or null when it is bound to it already. */
    public xr0 put(int hash, int shift, Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            if (buffer[i + 1] == value) return null;
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new xr0(false, new DataNode(copy));
        }
        Object[] copy = java.util.Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new xr0(true, new DataNode(copy));
    }
}
