// Stand-in for the app's default MMKV-backed preference store as a decompiled property delegate writes to it: an
// MmkvStore over MMKV's default store ("mmkv.default").
package unnamed;

public final class DefaultMmkvStore implements MmkvStore {
    @Override
    public String getId() {
        return "mmkv.default";
    }
}
