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

    /** A boolean property of the store with the given default (StoreProperty over StoreGetters/StoreSetters.BOOLEAN). */
    public static StoreProperty createBooleanProperty(MmkvStore store, boolean defaultValue) {
        return new StoreProperty(StoreGetters.BOOLEAN, StoreSetters.BOOLEAN, defaultValue, (byte) 19);
    }

    /** A string-set property of the store with the given default. */
    public static StoreProperty createSetProperty(MmkvStore store, java.util.Set defaultValue) {
        return new StoreProperty(StoreGetters.STRING_SET, StoreSetters.STRING_SET, defaultValue, (byte) 19);
    }
}
