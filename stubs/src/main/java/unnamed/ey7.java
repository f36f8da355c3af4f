// Stand-in for kotlin.UShort's box as the decompiled code names it (i: the 16 bits, read as unsigned).
package unnamed;

public final class ey7 {
    public final short i;

    public ey7(short data) {
        this.i = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey7 && ((ey7) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return String.valueOf(i & 0xFFFF);
    }
}
