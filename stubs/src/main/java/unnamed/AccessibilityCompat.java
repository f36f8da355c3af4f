// Stand-in for the API 29 call Compose makes for a recommended timeout.
package unnamed;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
