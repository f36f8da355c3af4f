// Stand-in for androidx.window's bounds-helper factory under its obfuscated holder name: a() is the helper for this
// platform (the window manager's current window metrics), b the log tag.
package unnamed;

public final class bf0 {
    public static final String b = "WindowBoundsHelper";

    private static final cf0 CURRENT =
            activity -> new android.graphics.Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());

    private bf0() {
    }

    public static cf0 a() {
        return CURRENT;
    }
}
