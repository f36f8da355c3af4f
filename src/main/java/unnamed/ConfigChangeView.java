/*
 * A bare View that, on every configuration change delivered to it, null-checks the new
 * Configuration through getClass and then runs the stored callback with no arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Minimal View that forwards onConfigurationChanged() to a callback. */
public final class ConfigChangeView extends View {
    public final ConfigChangeCallback callback;

    public ConfigChangeView(ConfigChangeCallback r, Context reactContext) {
        super(reactContext);
        callback = r;
    }

    @Override
    public void onConfigurationChanged(Configuration c) {
        c.getClass();
        callback.run();
    }
}
