// Stand-in for Compose UI's accessibility state observer: mirrors whether accessibility is on (enabledState), and
// through its listeners touch exploration and, from API 33, the service flags (primary: a service that can perform
// gestures is on; secondary: a service that can retrieve window content is on).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableResultState enabledState = MutableState2.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener touchListener;
    public AccessibilityFlags flags;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    private static boolean anyService(AccessibilityManager manager, int capability) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo info : services) {
            if ((info.getCapabilities() & capability) != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean primaryFlag(AccessibilityManager manager) {
        return anyService(manager, AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES);
    }

    public static boolean secondaryFlag(AccessibilityManager manager) {
        return anyService(manager, AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT);
    }
}
