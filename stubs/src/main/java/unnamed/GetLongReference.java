// Stand-in for the function reference ByteStore::getLong(String, long) of the Kotlin MMKV helpers, as the
// decompiled code names it (the long reader a StoreProperty reads through; SetPropertyReference is its
// writer).
package unnamed;

public final class GetLongReference extends co2 implements ComposeFunction3 {
    public static final GetLongReference INSTANCE = new GetLongReference(3, ByteStore.class, "getLong", "getLong(Ljava/lang/String;J)J", 0);

    public GetLongReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object store, Object key, Object defaultValue) {
        return ((ByteStore) store).store.getLong((String) key, ((Number) defaultValue).longValue());
    }
}
