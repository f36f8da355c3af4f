// Stand-in for Material 3's LoadingIndicator as the decompiled code names its holder: one "ProgressIndicator" node,
// nothing drawn or animated.
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void indicator(Modifier2 modifier, long color, long containerColor, Object polygons, Object shape, float a, float b, float c, float d,
            Composer composer, int changed, int defaults) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }
}
