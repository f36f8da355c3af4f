/*
 * An immutable view of a flag int. The constructor splits the int into one boolean per bit from 0
 * to 11 and counts how many are set. From that count it derives none, onlyBit0 and onlyBit2.
 * equals and hashCode depend on the raw flags alone, and toString wraps a description computed
 * lazily through a SynchronizedLazy.
 */
package unnamed;

public final class ResetParamsDiffResult {
    public final boolean bit0;
    public final boolean bit1;
    public final boolean bit10;
    public final boolean bit11;
    public final boolean bit2;
    public final boolean bit3;
    public final boolean bit4;
    public final boolean bit5;
    public final boolean bit6;
    public final boolean bit7;
    public final boolean bit8;
    public final boolean bit9;
    public final SynchronizedLazy description;
    /**
     * Bits above 11 are kept here and affect equals and hashCode, but they have no boolean field
     * and are not counted.
     */
    public final int flags;
    public final boolean none;
    public final boolean onlyBit0;
    public final boolean onlyBit2;

    public ResetParamsDiffResult(int i) {
        this.flags = i;
        boolean hasBit0 = (i & 1) != 0;
        this.bit0 = hasBit0;
        boolean hasBit1 = (i & 2) != 0;
        this.bit1 = hasBit1;
        boolean hasBit2 = (i & 4) != 0;
        this.bit2 = hasBit2;
        boolean hasBit3 = (i & 8) != 0;
        this.bit3 = hasBit3;
        boolean hasBit4 = (i & 16) != 0;
        this.bit4 = hasBit4;
        boolean hasBit5 = (i & 32) != 0;
        this.bit5 = hasBit5;
        boolean hasBit11 = (i & 2048) != 0;
        this.bit11 = hasBit11;
        boolean hasBit6 = (i & 64) != 0;
        this.bit6 = hasBit6;
        boolean hasBit7 = (i & 128) != 0;
        this.bit7 = hasBit7;
        boolean hasBit8 = (i & 256) != 0;
        this.bit8 = hasBit8;
        boolean hasBit9 = (i & 512) != 0;
        this.bit9 = hasBit9;
        boolean hasBit10 = (i & 1024) != 0;
        this.bit10 = hasBit10;
        // The count covers bits 0 to 11 only. Flags 5 (bits 0 and 2) gives 2, so none, onlyBit0
        // and onlyBit2 are all false. Flags 4 gives onlyBit2 true. Flags 4096 gives none true,
        // because bit 12 is not counted.
        int count = hasBit0 ? 1 : 0;
        if (hasBit1) {
            count++;
        }
        if (hasBit2) {
            count++;
        }
        if (hasBit3) {
            count++;
        }
        if (hasBit4) {
            count++;
        }
        if (hasBit5) {
            count++;
        }
        if (hasBit11) {
            count++;
        }
        if (hasBit6) {
            count++;
        }
        if (hasBit7) {
            count++;
        }
        if (hasBit8) {
            count++;
        }
        if (hasBit9) {
            count++;
        }
        if (hasBit10) {
            count++;
        }
        this.none = count == 0;
        this.onlyBit0 = count == 1 && hasBit0;
        this.onlyBit2 = count == 1 && hasBit2;
        // The lazy description is created last, after every field is assigned, and receives this.
        // Its value is first computed when toString calls getValue.
        this.description = new SynchronizedLazy(new ConnectionProvider(this, (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResetParamsDiffResult.class != obj.getClass()) {
            return false;
        }
        // Two results are equal exactly when their raw flags match, including bits that have no
        // boolean field.
        return this.flags == ((ResetParamsDiffResult) obj).flags;
    }

    @Override
    public final int hashCode() {
        return this.flags;
    }

    @Override
    public final String toString() {
        return FloatHashHelper.format("ResetParamsDiffResult(", (String) this.description.getValue(), ")");
    }
}
