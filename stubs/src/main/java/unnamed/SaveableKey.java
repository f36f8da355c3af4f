// Stand-in for the key rememberSaveable saves a value under as the decompiled code names it: the group's compound
// key hash and a hash of the value's class, equal when both are.
package unnamed;

public final class SaveableKey {
    public final long compoundKeyHash;
    public final int typeHash;

    public SaveableKey(long compoundKeyHash, int typeHash) {
        this.compoundKeyHash = compoundKeyHash;
        this.typeHash = typeHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveableKey && ((SaveableKey) other).compoundKeyHash == this.compoundKeyHash
                && ((SaveableKey) other).typeHash == this.typeHash;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.compoundKeyHash) * 31 + this.typeHash;
    }

    @Override
    public String toString() {
        return Long.toString(this.compoundKeyHash, 36) + ":" + this.typeHash;
    }
}
