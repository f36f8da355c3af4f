// In doubt: a record UiHelpers2 looks a RecordStatus up for: its key and the flag it falls back to.
package unnamed;

public final class PrimaryRecord {
    public final Object key;
    public final boolean fallback;

    public PrimaryRecord(Object key, boolean fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
