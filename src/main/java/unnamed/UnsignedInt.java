/*
 * Wraps an int read as an unsigned 32-bit value. compareTo flips the sign bit of both values
 * before comparing them. toString widens the value through a mask, so an int of -1 prints as
 * 4294967295.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int data;

    public UnsignedInt(int i) {
        this.data = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).data;
        int i2 = this.data;
        // For example, data 1 against -1 compares -2147483647 with 2147483647.
        return ObjectEquality.compare(i2 ^ 0x80000000, i ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.data == ((UnsignedInt) obj).data;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public final String toString() {
        long j = this.data & 0xffffffffL;
        return String.valueOf(j);
    }
}
