// Stand-in for the holder of the system AccessibilityManager that AndroidComposeView registers its accessibility
// listeners with (field a). Members are those its callers use (AccessibilityStateListener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder {
    public final AccessibilityManager a;

    public AccessibilityManagerHolder(AccessibilityManager a) {
        this.a = a;
    }
}
