package unnamed;

/**
 * Where the picture screen was opened from (com.dortavik.pixiv.common.router.PictureCoverSource):
 * the key of the cover that was tapped and its thumbnail URL, handed to navigateToPictureScreen
 * with the list of works and the index of the one opened. The key is the cover image's memory cache key (MemoryKey), which
 * PictureCoverSourceSerializer reads and writes with CoverKeySerializer.
 */
public final class PictureCoverSource {
    public final Object key;
    public final String thumbnailUrl;

    /**
     * Deserializer constructor. Bit 0 of seenFields marks key as read and bit 1 thumbnailUrl; both
     * are required.
     */
    public PictureCoverSource(int seenFields, Object key, String thumbnailUrl) {
        if (3 != (seenFields & 3)) {
            KeyChecks.throwMissingFields(seenFields, 3, PictureCoverSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.thumbnailUrl = thumbnailUrl;
    }
}
