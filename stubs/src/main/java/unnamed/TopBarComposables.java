// Stand-in for a Material 3 top app bar as the decompiled code names its holder: topBar(windowInsets, modifier, title,
// actions, expandedHeight, colors, scrollBehavior, navigationIcon, composer, changed, defaults) is the TopAppBar that
// Dialogs holds, with its parameters in this call's order.
package unnamed;

public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void topBar(Object windowInsets, Object modifier, Object title, Object actions, float expandedHeight,
            Object colors, Object scrollBehavior, Object navigationIcon, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, 0, 0);
    }
}
