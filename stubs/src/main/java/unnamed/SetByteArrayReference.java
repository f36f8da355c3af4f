// Stand-in for the function reference ByteStore::set(String, byte[]) of the Kotlin MMKV helpers, as the
// decompiled code names it (the byte-array setter a StoreProperty writes through; GetByteArrayReference is
// its reader).
package unnamed;

public final class SetByteArrayReference extends co2 implements ComposeFunction3 {
    public static final SetByteArrayReference INSTANCE = new SetByteArrayReference(3, ByteStore.class, "set", "set(Ljava/lang/String;[B)Z", 0);

    public SetByteArrayReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object store, Object key, Object value) {
        return ((ByteStore) store).store.set((String) key, (byte[]) value);
    }
}
