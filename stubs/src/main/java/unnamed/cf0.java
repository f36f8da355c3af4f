// Stand-in for androidx.window's bounds helper under its obfuscated name: d(activity) is the activity window's
// current bounds.
package unnamed;

public interface cf0 {
    android.graphics.Rect d(android.app.Activity activity);
}
