/*
 * Growable byte array that keeps a running polynomial hash, updated on each append, so hashCode is
 * just a field read. equals compares only the first size bytes, and toString prints them as signed
 * ints.
 */
package unnamed;

public final class ByteList {
    public byte[] data;
    public int hash;
    public int previousHash;
    public int size;

    public ByteList(byte b) {
        // The hash of a one-byte list is 31 + b, the same as starting from 1 and folding b in; new
        // ByteList((byte) 2) gets hash 33.
        this(1, b + 31, new byte[]{b});
    }

    /**
     * The hash is taken as given, not recomputed from data, so the caller must pass the value that
     * matches the first size bytes.
     */
    public ByteList(int size, int hash, byte[] data) {
        this.data = data;
        this.hash = hash;
        this.previousHash = 0;
        this.size = size;
    }

    public final void append(byte b) {
        int size = this.size;
        byte[] data = this.data;
        if (size == data.length) {
            int length = data.length;
            // Grows by half when the length exceeds 1, otherwise by one: 4 becomes 6, 1 becomes 2,
            // and 0 becomes 1.
            int newLength = length > 1 ? length + (length >> 1) : length + 1;
            byte[] grown = new byte[Math.max(newLength, 0)];
            ky.d0(this.data, grown, 0, 0, 0, 14);
            this.data = grown;
        }
        int index = this.size;
        this.data[index] = b;
        this.size = index + 1;
        int oldHash = this.hash;
        // previousHash keeps the value from before this append; appending 5 to a list hashed 33
        // stores 33 here and sets hash to 33*31+5 = 1028.
        this.previousHash = oldHash;
        this.hash = (oldHash * 31) + b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ByteList.class != obj.getClass()) {
            return false;
        }
        ByteList byteList = (ByteList) obj;
        int size = this.size;
        if (size != byteList.size) {
            return false;
        }
        byte[] data = this.data;
        byte[] otherData = byteList.data;
        // The same array with the same size counts as equal without a scan; bytes past size are
        // never compared.
        if (data != otherData) {
            for (int i = 0; i < size; i++) {
                if (data[i] != otherData[i]) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append((int) this.data[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
