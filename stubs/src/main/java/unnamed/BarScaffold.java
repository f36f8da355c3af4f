// Stand-in for the bar layout NavigationBarDefaults.headerBar draws with (a title slot and an icon slot, as Material's
// app bars take them): one "HeaderBar" node holding the two slots, composed in order; nothing is measured.
package unnamed;

public final class BarScaffold {
    private BarScaffold() {
    }

    public static void render(Object title, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "HeaderBar"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(title, c, 0);
                    Composer.invokeFunction(icon, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
