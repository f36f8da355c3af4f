// Stand-in for Material 3's navigation suite pieces as PairLambda kinds 13 and 14 (which no file creates) name their
// holder: scaffold shows the navigation and then the content; navItem is one navigation item (NavigationBarItem):
// a node with the item's role and selected state, composing its icon, label and badge.
package unnamed;

public final class NavigationViews {
    private NavigationViews() {
    }

    public static void scaffold(Callback2 content, Callback2 navigation, Composer composer, int changed) {
        WidgetNodes.emit(composer, null, ComposeHostView.SemanticsElement.description(null, "NavigationScaffold"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    navigation.invoke(c, Integer.valueOf(0));
                    content.invoke(c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void navItem(String tag, boolean selected, IconSpec icon, ComposableContent label,
            ComposableContent badge, ItemColors colors, Composer composer, int changed) {
        WidgetNodes.emit(composer, null,
                ComposeHostView.SemanticsElement.description(selected ? "selected" : null, "NavigationItem"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (label != null) label.render(c, Integer.valueOf(0));
                    if (badge != null) badge.render(c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
