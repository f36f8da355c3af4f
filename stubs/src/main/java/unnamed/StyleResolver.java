// Stand-in for AppCompat's AppCompatResources.getColorStateList as the decompiled code names its holder: the
// resource's colour state list in the context's theme.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int resourceId) {
        return context.getResources().getColorStateList(resourceId, context.getTheme());
    }
}
