// Stand-in for the helpers of Compose's open-addressed maps under their obfuscated name, as IntIntMap reads them: a is
// the metadata of a map with no slots (one group: the 0xFF sentinel at slot 0, the other bytes empty 0x80); a(mask)
// the entries a table holds before it grows (7/8 of its slots, 6 of 7), b(mask) the next table size, c(n) the
// all-ones mask that covers n slots, d(n) the slots n entries need at that load.
package unnamed;

public final class be6 {
    public static final long[] a = {0x80808080808080FFL};

    private be6() {
    }

    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int b(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int d(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }
}
