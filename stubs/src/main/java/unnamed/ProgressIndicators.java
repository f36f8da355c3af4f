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

    /** Material 3's determinate LinearProgressIndicator in the short form SelectorContent calls (progress, modifier,
     *  color, trackColor, strokeCap, gapSize, drawStopIndicator): handed on to ProgressIndicator.linearProgress. */
    public static void linearProgress(ResourceProvider2 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ProgressIndicator.linearProgress((kotlin.jvm.functions.Function0) progress::invoke, modifier, color,
                trackColor, strokeCap, gapSize, 0f, 0f, drawStopIndicator, 0f, 0f, composer, changed);
    }
}
