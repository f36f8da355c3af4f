// Stand-in for EmojiCompat's FontRequestMetadataLoader as UiTaskRunnable kind 12 drives it: its lock, the callback
// (null once cleaned up), the context, and fetchFont (no font provider answers here: a "not found" result, code 1).
package unnamed;

public class FontRequestHolder {
    public final Object lock = new Object();
    public final android.content.Context context;
    public LoadCallback callback;
    /** The executor the metadata is loaded on (set by EmojiCompat's background loader, WorkerTask kind 2). */
    public java.util.concurrent.Executor executor;

    public FontRequestHolder(android.content.Context context, LoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontResultInfo fetchFont() {
        return new FontResultInfo(null, 1);
    }

    /** load(callback): keeps the callback and loads the metadata (UiTaskRunnable kind 12) on the executor. */
    public void load(LoadCallback callback) {
        java.util.concurrent.Executor runner;
        synchronized (this.lock) {
            this.callback = callback;
            runner = this.executor;
        }
        UiTaskRunnable task = new UiTaskRunnable(this, (byte) 12);
        if (runner != null) {
            runner.execute(task);
        } else {
            task.run();
        }
    }

    public void cleanUp() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }
}
