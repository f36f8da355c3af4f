/*
 * Holds a shared zero-length float array in EMPTY. Its static initializer also runs the group
 * setup for a zero-capacity hash table before it assigns EMPTY.
 */
package unnamed;

import java.util.Arrays;

public abstract class BitMaskFloats {
    public static final float[] EMPTY;

    static {
        // Builds an empty hash table and marks the slot after the last one with a sentinel byte
        long[] groups = HashTables.EMPTY_GROUP;
        int capacity = HashTables.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // The + binds before &, so max 7 gives (22 & ~7) >> 3 = 2 groups of eight bytes each.
            int groupCount = (max + 15 & ~7) >> 3;
            groups = new long[groupCount];
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        // Slot max sits in group max >> 3, at a bit offset of 8 times (max & 7). For max 7 this is
        // group 0, shift 56.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long group = groups[index];
        long mask = 255L << shift;
        groups[index] = group & ~mask | mask;
        float[] values = new float[max];
        EMPTY = new float[0];
    }
}
