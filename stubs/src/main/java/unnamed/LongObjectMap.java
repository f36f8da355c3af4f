// Stand-in for androidx.collection's MutableLongObjectMap as the decompiled code names it: a map from long keys to
// values whose callers walk its slot arrays directly. metadata holds one byte a slot (0x80 empty, below 128 full,
// 0xFF the end marker after the last slot), eight to a long; keys and values hold the slots' entries.
package unnamed;

import java.util.Arrays;

public final class LongObjectMap {
    private static final long EMPTY = 0x80L;
    private static final long END = 0xFFL;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public LongObjectMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < Math.max(initialCapacity, 1)) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, END);
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot holding key, or the first empty slot of its probe sequence. */
    private int find(long key) {
        int slot = (Long.hashCode(key) & 0x7FFFFFFF) % capacity;
        while (getByte(slot) != EMPTY && keys[slot] != key) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    public Object get(long key) {
        int slot = find(key);
        return getByte(slot) == EMPTY ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (getByte(slot) == EMPTY) {
            if ((size + 1) * 8 > capacity * 7) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = capacity;
                long[] oldMetadata = metadata;
                allocate(capacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128L) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
                put(key, value);
                return;
            }
            setByte(slot, Long.hashCode(key) & 0x7FL);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, END);
        Arrays.fill(values, null);
        size = 0;
    }
}
