// Stand-in for emoji2's EmojiCompat under its obfuscated name, as EmojiInputWatcher calls it: a() the
// configured instance, d() whether one is configured, c() its load state (0 loading, 1 loaded, 2 failed,
// 3 default), h(start, end, max, text) the emoji processing of a range and i(callback) the init callback
// registration. No emoji font is at hand, so nothing configures an instance and processing leaves the text as
// it is. Members are those its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class i42 {
    public static volatile i42 instance;

    public int loadState;
    public final List<a52> callbacks = new ArrayList<>();

    public static i42 a() {
        i42 compat = instance;
        if (compat == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return compat;
    }

    public static boolean d() {
        return instance != null;
    }

    public int c() {
        return loadState;
    }

    public CharSequence h(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void i(a52 callback) {
        if (loadState == 1) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }
}
