// Stand-in for the resolved layout data of a lazy layout as FieldValueSupplier reads it: one
// byte a laid-out item, so data.bytes.length is the item count.
package unnamed;

public final class ResolvedState {
    public final Data data;

    public ResolvedState(byte[] bytes) {
        this.data = new Data(bytes);
    }

    public static final class Data {
        public final byte[] bytes;

        public Data(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
