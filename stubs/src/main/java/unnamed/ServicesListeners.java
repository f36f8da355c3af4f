// Stand-in for the API 33 listener that keeps an observer's service flags (AccessibilityFlags) current.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListeners {
    private ServicesListeners() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener of(AccessibilityFlags flags) {
        return manager -> {
            flags.primary.setValue(AccessibilityObserver.primaryFlag(manager));
            flags.secondary.setValue(AccessibilityObserver.secondaryFlag(manager));
        };
    }
}
