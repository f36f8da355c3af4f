// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key. Clearing it
// (the owner is finishing, not being recreated) ends each view model's scope and closes the ones
// that hold resources.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /** Stores viewModel under key; a view model it replaces is cleared. */
    public final void put(String key, Object viewModel) {
        Object previous = this.map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            clear(previous);
        }
    }

    public final Object get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        ArrayList viewModels = new ArrayList(this.map.values());
        this.map.clear();
        for (Object viewModel : viewModels) {
            clear(viewModel);
        }
    }

    private static void clear(Object viewModel) {
        ViewModelScopes.cancel(viewModel);
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
