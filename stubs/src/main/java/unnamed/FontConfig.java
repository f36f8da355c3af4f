// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig as WorkerTask kind 2 reads it: its metadata loader
// (FontRequestHolder, the FontRequestMetadataLoader). A holder.
package unnamed;

public final class FontConfig {
    public final FontRequestHolder loader;

    public FontConfig(FontRequestHolder loader) {
        this.loader = loader;
    }
}
