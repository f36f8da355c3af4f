// Stand-in for androidx.collection's ScatterMap helpers as the decompiled code names them: the shared empty
// metadata group and the capacity arithmetic of the open-addressing tables (groups of 8 control bytes).
package unnamed;

public final class HashTables {
    /** One group of empty slots followed by the sentinel byte, as an empty table's metadata. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTables() {
    }

    /** The table capacity needed to hold the given number of entries at the maximum load factor (7/8). */
    public static int capacityFor(int entries) {
        if (entries == 7) {
            return 8;
        }
        return entries + (entries - 1) / 7;
    }

    /** The smallest capacity of the form 2^n - 1 that is at least n, or 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
