// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider. The app-compat
// delegate keeps nothing across recreation here, so it hands in an empty bundle, as the library's
// delegate does.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
