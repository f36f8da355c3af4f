// In doubt: the other record UiHelpers2 looks a RecordStatus up for: its key and the flag it falls back to.
package unnamed;

public final class SecondaryRecord {
    public final Object key;
    public final boolean fallback;

    public SecondaryRecord(Object key, boolean fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
