// Stand-in for the host NavigationBarDefaults.navigationBar puts its bar in (NavigationSuiteScaffold: the items, the
// layout type, colours, state and content): the content, then one node whose role is the bar type holding the items.
package unnamed;

public final class NavBarHost {
    private NavBarHost() {
    }

    public static void render(Callback navigate, Object modifier, String type, Object colors, long containerColor,
            long contentColor, Object state, ComposableContent content, Composer composer, int changed) {
        Composer.invokeFunction(content, composer, 0);
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, type),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(navigate, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
