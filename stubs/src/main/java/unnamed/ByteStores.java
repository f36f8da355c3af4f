// Stand-in for the Kotlin MMKV wrapper's cache of opened stores as the decompiled code names it:
// one ByteStore per store id, opened (single-process mode, no encryption) on first use. Stores opened under
// another MMKV folder belong to that folder (as MMKV's own).
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

public final class ByteStores {
    public static final LinkedHashMap instances = new LinkedHashMap();
    private static String rootDir;

    private ByteStores() {
    }

    public static ByteStore of(String id) {
        synchronized (instances) {
            if (!java.util.Objects.equals(rootDir, MMKV.getRootDir())) {
                instances.clear();
                rootDir = MMKV.getRootDir();
            }
            ByteStore store = (ByteStore) instances.get(id);
            if (store == null) {
                store = new ByteStore(MMKV.mmkvWithID(id, 1, null));
                instances.put(id, store);
            }
            return store;
        }
    }
}
