// Stand-in for the view-model side of androidx.lifecycle's saved state as ComposeUtils3.attachToLifecycle names it:
// the tags a view model keeps by key (its saved-state handle controller among them), read with getTag.
package unnamed;

import java.util.HashMap;

public class SavedStateHolder {
    public final HashMap<String, Object> tags = new HashMap<>();
    /** What ComposeUtils5.SearchScreenSaveView makes a holder of: the store owner, key, saved bundle, extras and saver. */
    public final Object owner;
    public final Object key;
    public final Object savedState;
    public final Object extras;
    public final Object saver;

    public SavedStateHolder() {
        this(null, null, null, null, null);
    }

    public SavedStateHolder(Object owner, Object key, Object savedState, Object extras, Object saver) {
        this.owner = owner;
        this.key = key;
        this.savedState = savedState;
        this.extras = extras;
        this.saver = saver;
    }

    public final Object getTag(String key) {
        synchronized (this.tags) {
            return this.tags.get(key);
        }
    }
}
