// Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior) as PairLambda kind 19 (which no file creates) names its holder: a "TopAppBar" node composing the
// navigation icon, the title and the actions. Sizes and colours are taken and not drawn.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "TopAppBar"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object slot : new Object[] {navigationIcon, title}) {
                        if (slot != null) Composer.invokeFunction(slot, c, 0);
                    }
                    if (actions != null) Composer.invokeFunction(actions, RowScopes.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
