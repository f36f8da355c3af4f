// Stand-in for kotlin.ULong's box as the decompiled code names it (i: the 64 bits, read as unsigned).
package unnamed;

public final class wx7 {
    public final long i;

    public wx7(long data) {
        this.i = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wx7 && ((wx7) other).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(i);
    }
}
