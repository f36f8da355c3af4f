// ScreenContentLambda5 kind 6's illustration card: a clickable "Card" node showing the work's title; a click hands the
// work to onClick. The image, flag action and other arguments are not shown.
package unnamed;

public final class IllustCards {
    private IllustCards() {
    }

    public static void illustCard(Illust illust, boolean flagged, ComposeFunction3 onFlag, ComposeFunction1 onClick, String key,
            Object modifier, float elevation, boolean showActions, Object shape, boolean compact, Composer composer,
            int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(illust), "Card", true);
        semantics.text = illust.title;
        WidgetNodes.emit(composer, modifier, semantics, null);
    }
}
