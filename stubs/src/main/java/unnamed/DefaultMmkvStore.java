// Stand-in for the app's default MMKV-backed preference store as a decompiled property delegate writes to it: an
// MmkvStore over the default store.
package unnamed;

public final class DefaultMmkvStore implements MmkvStore {
}
