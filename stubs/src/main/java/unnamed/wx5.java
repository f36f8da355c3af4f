// Stand-in for Material 3's determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) under an obfuscated holder name: a "ProgressIndicator" node whose state is the value
// the progress function gives (see ProgressIndicator). Other parts add their own static members here.
package unnamed;

public final class wx5 {
    private wx5() {
    }

    public static void b(cn2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier,
                ComposeHostView.SemanticsElement.state("ProgressIndicator", String.valueOf(progress.a())), null);
    }
}
