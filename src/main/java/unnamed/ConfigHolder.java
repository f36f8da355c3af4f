/*
 * Builds one shared EmojiLoadStatus at class load, giving it a delegate only when
 * FeatureFlags.isEnabled() returns true.
 */
package unnamed;

public final class ConfigHolder {
    public static final EmojiLoadStatus defaultConfig;

    static {
        EmojiLoadStatus baseListener = new EmojiLoadStatus((byte) 19, false);
        baseListener.delegate = FeatureFlags.isEnabled() ? baseListener.createDelegate() : null;
        defaultConfig = baseListener;
    }
}
