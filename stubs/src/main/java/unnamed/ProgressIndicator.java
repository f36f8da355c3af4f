// Stand-in for Material 3's progress indicators under the name ProgressIndicator (render: the indeterminate one,
// linear: the indeterminate linear one, linearProgress: the linear one showing the value its progress function gives):
// like ProgressIndicators.spinner each emits one "ProgressIndicator" node (the determinate one with its value as the
// node's state); nothing is drawn or animated.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object modifier, long color, long trackColor, Object strokeCap, Object drawStop,
            float a, float b, float c, float d, Composer composer, int changed, int defaults) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float a, float b, Object drawStopIndicator, float c, float d, Composer composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : null;
        WidgetNodes.emit(composer, modifier,
                ComposeHostView.SemanticsElement.state("ProgressIndicator", String.valueOf(value)), null);
    }

    /** The indeterminate circular one with its stroke width, cap and gap (the defaults mask marks defaulted ones). */
    public static void indicator(Object modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }
}
