// Stand-in for a Material 3 progress indicator under the name ProgressIndicator (render(modifier, color, trackColor,
// ..., composer, changed, defaults)): like ProgressIndicators.spinner it emits one "ProgressIndicator" node; nothing
// is drawn or animated.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object modifier, long color, long trackColor, Object strokeCap, Object drawStop,
            float a, float b, float c, float d, Composer composer, int changed, int defaults) {
        WidgetNodes.described(composer, modifier, null, "ProgressIndicator");
    }
}
