// Stand-in for the typed MMKV readers of the app's Kotlin MMKV helpers, as the decompiled code names
// them: each reads a key of a ByteStore, or gives the default when the key holds nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StoreGetters {
    public static final Function3<ByteStore, String, Object, Object> BYTE_ARRAY =
            (store, key, defaultValue) -> store.get(key, (byte[]) defaultValue);

    /** A boolean is kept as one byte, 1 for true. */
    public static final Function3<ByteStore, String, Object, Object> BOOLEAN = (store, key, defaultValue) -> {
        byte[] bytes = store.get(key, null);
        return bytes == null || bytes.length == 0 ? defaultValue : Boolean.valueOf(bytes[0] != 0);
    };

    public static final Function3<ByteStore, String, Object, Object> STRING_SET =
            (store, key, defaultValue) -> store.getStringSet(key, (java.util.Set) defaultValue);

    private StoreGetters() {
    }
}
