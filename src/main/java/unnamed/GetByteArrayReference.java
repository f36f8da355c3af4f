/*
 * Adapts ByteStore's getByteArray into a three-argument callable: invoke casts its arguments to a
 * store, a String key and a byte array, then returns store.get of that key and array.
 */
package unnamed;

public final class GetByteArrayReference extends co2 implements ComposeFunction3 {
    public static final GetByteArrayReference byteArrayReference = new GetByteArrayReference(3, ByteStore.class, "getByteArray", "getByteArray(Ljava/lang/String;[B)[B", 0);

    public GetByteArrayReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ByteStore byteStore = (ByteStore) obj;
        String str = (String) obj2;
        byte[] bArr = (byte[]) obj3;
        // These getClass calls make a null store or a null key throw NullPointerException before
        // the lookup; the byte array is not checked.
        byteStore.getClass();
        str.getClass();
        return byteStore.store.get(str, bArr);
    }
}
