/*
 * Reads one value from a ValueOwner, choosing it by kind. Kinds 0, 1, 4, 5 and any other unlisted
 * kind return the low 32 bits of the holder's packed value as a float. Kind 2 returns the byte
 * length of the resolved lazy state's data, and kind 3 returns the enabled flag. Kinds 2 and 3 do
 * their read between a makeCurrent call and a restore call in finally, so the previous snapshot is
 * put back even if the read throws.
 */
package unnamed;

public final class FieldValueSupplier implements ResourceProvider2 {
    public final byte kind;
    public final ValueOwner owner;

    public FieldValueSupplier(ValueOwner valueOwner, byte b) {
        this.kind = b;
        this.owner = valueOwner;
    }

    @Override
    public final Object get() {
        // the float results take the low 32 bits of the packed value
        switch (this.kind) {
            case 0:
                // The low 32 bits are taken as a signed int and then converted numerically, not by
                // bit pattern. For example, a packed value whose low word is 5 returns 5.0f,
                // whatever its high word holds.
                return Float.valueOf((float) (int) (this.owner.getHolder().packedValue & 0xffffffffL));
            case 1:
                return Float.valueOf((float) (int) (this.owner.getHolder().packedValue & 0xffffffffL));
            case 2: {
                ValueOwner valueOwner = this.owner;
                UnaryFunction observer = null;
                StateSnapshot snapshot = SnapshotHelper.current();
                if (snapshot != null) {
                    // The read observer is captured before the switch so that restore can hand it
                    // back afterwards. It stays null when there is no current snapshot.
                    observer = snapshot.readObserver();
                }
                StateSnapshot previous = SnapshotHelper.makeCurrent(snapshot);
                try {
                    // Forces the lazy state and casts it to ResolvedState, so the cast fails if
                    // the state holds any other type.
                    return Integer.valueOf(((ResolvedState) valueOwner.lazyState.getValue()).data.bytes.length);
                } finally {
                    SnapshotHelper.restore(snapshot, previous, observer);
                }
            }
            case 3: {
                ValueOwner valueOwner = this.owner;
                UnaryFunction observer = null;
                StateSnapshot snapshot = SnapshotHelper.current();
                if (snapshot != null) {
                    observer = snapshot.readObserver();
                }
                StateSnapshot previous = SnapshotHelper.makeCurrent(snapshot);
                try {
                    return Boolean.valueOf(valueOwner.enabled);
                } finally {
                    SnapshotHelper.restore(snapshot, previous, observer);
                }
            }
            case 4:
                return Float.valueOf((float) (int) (this.owner.getHolder().packedValue & 0xffffffffL));
            case 5:
                return Float.valueOf((float) (int) (this.owner.getHolder().packedValue & 0xffffffffL));
            default:
                return Float.valueOf((float) (int) (this.owner.getHolder().packedValue & 0xffffffffL));
        }
    }
}
