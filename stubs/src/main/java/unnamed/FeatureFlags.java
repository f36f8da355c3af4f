// Stand-in for androidx.emoji2's EmojiCompat as the decompiled code names it. This host has no emoji font, so
// EmojiCompat is never configured: isEnabled/d (isConfigured) answer false, and get/getInstance fail as
// EmojiCompat.get does before init. Its instance calls (updateEditorInfo as attach, process as filterText) leave
// the editor info and the text as they are, since no emoji metadata is loaded; its load state stays the default one
// and no init callback is ever called.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class FeatureFlags {
    private static volatile FeatureFlags instance;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return instance != null;
    }

    public static boolean d() {
        return isEnabled();
    }

    public static FeatureFlags get() {
        FeatureFlags current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public static FeatureFlags getInstance() {
        return get();
    }

    /** Adds nothing to the editor info: no emoji metadata is loaded. */
    public void attach(EditorInfo editorInfo) {
        editorInfo.getClass();
    }

    /** The text with emoji spans added from start to end: none are known, so the text itself. */
    public CharSequence filterText(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    /** The metadata's load state (0 loading, 1 loaded, 2 failed, 3 default: loading not started); none starts here. */
    public int getLoadState() {
        return 3;
    }

    /** Registers a callback for the end of loading (EmojiInputWatcher's a52): no loading runs, so it is not called. */
    public void registerInitCallback(a52 callback) {
    }
}
