// Stand-in for Material 3's CircularProgressIndicator (the indeterminate one) as the decompiled code names its holder:
// spinner(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) emits one
// "ProgressIndicator" node; nothing is drawn or animated.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }
}
