// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: a component that hands
// in its state when the owner saves.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
