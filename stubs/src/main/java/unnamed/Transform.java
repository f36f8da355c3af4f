// Stand-in for one of the decompiled kind-switch lambdas the app's MMKV code passes to
// AccountStorageRegistry.runStorage: kind 19 reads the bytes stored under the captured key (null
// when there are none). Other kinds belong to other lambdas of the same name; add them here.
package unnamed;

public final class Transform implements nn2 {
    public final Object captured;
    public final byte kind;

    public Transform(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 19) {
            return ((ByteStore) arg).get((String) this.captured, null);
        }
        throw new IllegalStateException("Transform kind " + this.kind + " is not written");
    }
}
