// Stand-in for Compose's AndroidAccessibilityManager: the platform manager it wraps.
package unnamed;

public class AccessibilityHostImpl implements AccessibilityHost {
    public final android.view.accessibility.AccessibilityManager manager;

    public AccessibilityHostImpl(android.view.accessibility.AccessibilityManager manager) {
        this.manager = manager;
    }
}
