// Stand-in for a decompiled holder class under an obfuscated name. Here: p, androidx.window's fallback bounds
// helper (the size the activity's display gives its window). Other parts add their own members here.
package unnamed;

public final class ws3 {
    public static final cf0 p = activity -> {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };

    private ws3() {
    }
}
