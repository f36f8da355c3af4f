// Stand-in for androidx.window's SidecarCompat as ConfigurationListener names it: the listener told of each
// activity's window layout, and that layout. No sidecar is present here, so an activity's layout holds no
// display features (an empty list). Members are those its callers use.
package unnamed;

import android.app.Activity;

import java.util.Collections;

public class ConfigOwner {
    public LayoutChangeCallback listener;

    public Object currentInfo(Activity activity) {
        return Collections.emptyList();
    }
}
