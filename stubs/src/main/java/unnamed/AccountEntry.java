// Stand-in for the per-account MMKV store handle as the decompiled code names it: the settings of
// one signed-in user live in their own store, "pixiv.user_<id>".
package unnamed;

public final class AccountEntry {
    public final long id;

    public AccountEntry(long id) {
        this.id = id;
    }

    public ByteStore openStorage() {
        return ByteStores.of("pixiv.user_" + this.id);
    }
}
