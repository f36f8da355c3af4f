// Stand-in for a label with a leading icon (icon, text, modifier, tint) as TitleComposable's default kind draws it
// (which no file creates); its body is in no file. Nothing is drawn: it emits a text node showing the text, the icon
// is not kept.
package unnamed;

public final class LabelPainter {
    private LabelPainter() {
    }

    public static void paint(StyleKey icon, String text, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        WidgetNodes.text(composer, modifier, text);
    }
}
