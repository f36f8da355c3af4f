// Stand-in for the holder of the Kotlin MMKV helpers the app's settings code calls, as the
// decompiled code names it: runStorage/read run an accessor on a store's opened MMKV wrapper;
// getAccount gives the per-account store of a user id (kept in storeCache).
package unnamed;

import java.util.LinkedHashMap;

public final class AccountStorageRegistry {
    public static final LinkedHashMap storeCache = new LinkedHashMap();

    private AccountStorageRegistry() {
    }

    public static Object runStorage(MmkvStore store, kotlin.jvm.functions.Function1 accessor) {
        return accessor.invoke(store.openStorage());
    }

    public static Object runStorage(ByteStore store, kotlin.jvm.functions.Function1 accessor) {
        return accessor.invoke(store);
    }

    public static Object read(MmkvStore store, kotlin.jvm.functions.Function1 accessor) {
        return accessor.invoke(store.openStorage());
    }

    public static Object getAccount(long userId) {
        synchronized (storeCache) {
            Object account = storeCache.get(userId);
            if (account == null) {
                account = new AccountEntry(userId);
                storeCache.put(userId, account);
            }
            return account;
        }
    }

    /** A boolean property of the store with the given default. */
    public static StoreProperty createBooleanProperty(MmkvStore store, boolean defaultValue) {
        // A boolean is kept as one byte, 1 for true.
        kotlin.jvm.functions.Function3<ByteStore, String, Object, Object> getter = (byteStore, key, fallback) -> {
            byte[] bytes = byteStore.get(key, null);
            return bytes == null || bytes.length == 0 ? fallback : Boolean.valueOf(bytes[0] != 0);
        };
        kotlin.jvm.functions.Function3<ByteStore, String, Object, Object> setter = (byteStore, key, value) ->
                byteStore.set(key, new byte[] {(byte) (((Boolean) value).booleanValue() ? 1 : 0)});
        return new StoreProperty(getter, setter, defaultValue, (byte) 19);
    }

    /** A string-set property of the store with the given default. */
    public static StoreProperty createSetProperty(MmkvStore store, java.util.Set defaultValue) {
        kotlin.jvm.functions.Function3<ByteStore, String, Object, Object> getter = (byteStore, key, fallback) ->
                byteStore.getStringSet(key, (java.util.Set) fallback);
        return new StoreProperty(getter, SetPreferenceFunction.INSTANCE, defaultValue, (byte) 19);
    }
}
