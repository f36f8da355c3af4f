// Stand-in for androidx.collection's IntIntPair under its obfuscated name: a holds the first int in the high half and
// the second in the low half; a(first, second) packs them.
package unnamed;

public final class qa3 {
    public final long a;

    public qa3(long a) {
        this.a = a;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
