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
}
