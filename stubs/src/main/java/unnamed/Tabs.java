// Stand-in for Material 3's TabRow as the decompiled code names its holder: one "TabRow" node (its state the
// selected index) whose children are the tabs content composes; colours, indicator and divider are not drawn.
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, ComposableContent tabs, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2);
        WidgetNodes.emit(composer, modifier,
                ComposeHostView.SemanticsElement.state("TabRow", String.valueOf(selectedTabIndex)), tabs);
        composer.endGroup(false);
    }
}
