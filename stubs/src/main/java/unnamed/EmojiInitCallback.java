// Stand-in for androidx.emoji2's EmojiCompat.InitCallback as FilterReapplier extends it: the callback EmojiCompat
// runs once its metadata has loaded. This host loads no emoji metadata, so nothing calls it; members are those its
// callers use.
package unnamed;

public abstract class EmojiInitCallback {
    public void scheduleUpdate() {
    }
}
