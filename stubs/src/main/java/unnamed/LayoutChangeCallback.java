// Stand-in for androidx.window's ExtensionCallbackInterface as ConfigurationListener calls it (named
// TypedArrayWrapper there, which is a thread-local holder here): told an activity's new window layout.
package unnamed;

import android.app.Activity;

public interface LayoutChangeCallback {
    void onChanged(Activity activity, Object layoutInfo);
}
