package unnamed;

/**
 * A read of the account store's MMKV file that AccountStorageRegistry.runStorage runs on the opened store.
 * Kind 6 gives the bytes of the saved account state, or null when they are missing or cannot be read.
 */
public final class StoreAccessor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public StoreAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        switch (kind) {
            case 6:
                return ((ByteStore) store).get("accountStoreState", null);
            default:
                throw new IllegalStateException("Unknown store accessor " + kind);
        }
    }
}
