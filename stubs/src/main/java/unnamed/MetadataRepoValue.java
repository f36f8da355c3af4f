// Stand-in for EmojiCompat's MetadataRepo as UiTaskRunnable kind 12 makes it: the typeface and its metadata. A holder.
package unnamed;

public final class MetadataRepoValue {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public MetadataRepoValue(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
