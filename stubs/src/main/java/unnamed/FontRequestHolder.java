// Stand-in for EmojiCompat's FontRequestMetadataLoader as UiTaskRunnable kind 12 drives it: its lock, the callback
// (null once cleaned up), the context, and fetchFont (no font provider answers here: a "not found" result, code 1).
package unnamed;

public class FontRequestHolder {
    public final Object lock = new Object();
    public final android.content.Context context;
    public LoadCallback callback;

    public FontRequestHolder(android.content.Context context, LoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontResultInfo fetchFont() {
        return new FontResultInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }
}
