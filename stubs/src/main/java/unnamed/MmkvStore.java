// Stand-in for the MMKV owner interface of the Kotlin MMKV helpers the app uses, as the decompiled
// code names it: an object whose settings live in the MMKV store named by getId().
package unnamed;

public interface MmkvStore {
    String getId();

    default ByteStore openStorage() {
        return ByteStores.of(getId());
    }

    default boolean contains(String key) {
        return openStorage().contains(key);
    }

    /** Each change is written to the store's file when it is made, so there is nothing left to write. */
    default void commit() {
    }
}
