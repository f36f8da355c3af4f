// Stand-in for Material 3's ScrollableTabRow as ComposeScreenLambda names its holder: f(selectedTabIndex, modifier,
// scrollState, containerColor, contentColor, edgePadding, indicator, divider, minTabWidth, tabs, composer, changed,
// defaults) emits a "TabRow" node (state: the selected index) with the tabs composed inside. Colours, padding and
// the indicator are taken and not drawn.
package unnamed;

public final class HorizontalPagers {
    static final int TAB_ROW_KEY = -497821003;

    private HorizontalPagers() {
    }

    public static void f(int selectedTabIndex, Object modifier, Object scrollState, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, float minTabWidth, Object tabs, Composer composerArg,
            int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(TAB_ROW_KEY);
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("TabRow", String.valueOf(selectedTabIndex)),
                tabs == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(tabs, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        WidgetNodes.restart(composer.endRestartGroup(), c -> f(selectedTabIndex, modifier, scrollState, containerColor,
                contentColor, edgePadding, indicator, divider, minTabWidth, tabs, c, changed | 1, defaults));
    }
}
