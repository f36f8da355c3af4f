// Stand-in for AppCompatActivity's OnContextAvailableListener: once the activity has its context
// (in onCreate, before the platform's onCreate), it takes back the state stored under
// "androidx:appcompat" by AppCompatStateProvider.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextListener {
    public final ComponentActivity activity;
    public Bundle restoredState;

    public ContextListener(ComponentActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        this.restoredState = this.activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
