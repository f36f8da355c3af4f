package unnamed;

/** Holds the one ContentCache. */
public final class ContentCacheHolder {
    public static final ContentCache cache = new ContentCache();

    private ContentCacheHolder() {
    }
}
