// Stand-in for the typed MMKV writers of the app's Kotlin MMKV helpers, as the decompiled code names
// them: each writes a key of a ByteStore (the forms StoreGetters reads back).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StoreSetters {
    public static final Function3<ByteStore, String, Object, Object> BYTE_ARRAY = (store, key, value) -> {
        store.backend.encode(key, (byte[]) value);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3<ByteStore, String, Object, Object> BOOLEAN = (store, key, value) -> {
        store.backend.encode(key, new byte[] {(byte) (((Boolean) value).booleanValue() ? 1 : 0)});
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3<ByteStore, String, Object, Object> STRING_SET = (store, key, value) -> {
        store.set(key, (java.util.Set) value);
        return kotlin.Unit.INSTANCE;
    };

    private StoreSetters() {
    }
}
