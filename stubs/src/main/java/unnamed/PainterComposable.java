// Stand-in for the fallback of SwitchedContentLambda's remote image cell (render(prefix, text, color, ...)): a text
// node that shows the image's name. Nothing is drawn.
package unnamed;

public final class PainterComposable {
    private PainterComposable() {
    }

    public static void render(String prefix, String text, long color, Object modifier, Object style, Object onClick,
            Composer composer, int changed) {
        WidgetNodes.text(composer, modifier, text);
    }
}
