// Stand-in for the host NavigationBarDefaults.navigationBar puts its bar in (the navigation suite of the given type):
// one node whose role is the bar type, holding the bar's content; the navigate callback and colours are the caller's.
package unnamed;

public final class NavBarHost {
    private NavBarHost() {
    }

    public static void render(Callback navigate, Object modifier, String type, Object colors, long containerColor,
            long contentColor, Object state, ComposableContent content, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, type),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
