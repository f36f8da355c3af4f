// A class in doubt: a holder of composables as ComposeLambda4 names it. textButton is a Material button (onClick,
// modifier, shape, container and content colours, border, content): a clickable "Button" node with the content
// inside. detailContent is the app's detail content, whose body is in no file: it composes nothing.
package unnamed;

public final class UiControls {
    private UiControls() {
    }

    public static void textButton(Action onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetNodes.button(composer, modifier, onClick, true, "Button", WidgetNodes.rowScope, content);
    }

    public static void detailContent(UiModifier modifier, DetailState state, ChannelSender navigator,
            Composer composer, int changed, int defaults) {
    }
}
