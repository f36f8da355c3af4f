// Stand-in for the view-model side of androidx.lifecycle's saved state as ComposeUtils3.attachToLifecycle names it:
// the tags a view model keeps by key (its saved-state handle controller among them), read with getTag.
package unnamed;

import java.util.HashMap;

public class SavedStateHolder {
    public final HashMap<String, Object> tags = new HashMap<>();

    public final Object getTag(String key) {
        synchronized (this.tags) {
            return this.tags.get(key);
        }
    }
}
