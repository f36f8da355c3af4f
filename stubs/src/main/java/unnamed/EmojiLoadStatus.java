// Stand-in for Compose text's default emoji status (EmojiCompatStatus' delegate) as the decompiled code
// names it (ConfigHolder.defaultConfig): it holds the emoji font's load state, which is made only when
// EmojiCompat is configured (never on this host, see FeatureFlags), so delegate stays null here.
package unnamed;

public final class EmojiLoadStatus {
    public final byte kind;
    public final boolean loaded;
    /** The font's load state, or null while EmojiCompat is not configured. */
    public Object delegate;

    public EmojiLoadStatus(byte kind, boolean loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    /** A state of whether the emoji font has loaded; no loader runs here, so it keeps the given value. */
    public MutableState createDelegate() {
        return od8.n(Boolean.valueOf(this.loaded));
    }
}
