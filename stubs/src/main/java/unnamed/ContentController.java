// A class in doubt: what a decompiled text block hands new text content to (in a coroutine). It is Compose's
// clipboard as selection copy uses it (SuspendBranch kind 23): it keeps the last clip set.
package unnamed;

public class ContentController {
    public android.content.ClipData entry;

    public void set(android.content.ClipData entry) {
        this.entry = entry;
    }
}
