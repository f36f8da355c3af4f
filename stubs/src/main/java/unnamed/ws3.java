// Stand-in for a decompiled holder class under an obfuscated name. Here: p, androidx.window's fallback bounds
// helper (the size the activity's display gives its window). Other parts add their own members here.
package unnamed;

public final class ws3 {
    public static final cf0 p = activity -> {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };

    /** ComposeUiNode's setters (s SetModifier, t SetCompositionLocalMap, u SetMeasurePolicy, v SetCompositeKeyHash). */
    public static final x41 s = NodeSetter.SetModifier;
    public static final a61 t = NodeSetter.SetCompositionLocalMap;
    public static final a61 u = NodeSetter.SetMeasurePolicy;
    public static final a61 v = NodeSetter.SetCompositeKeyHash;

    private ws3() {
    }
}
