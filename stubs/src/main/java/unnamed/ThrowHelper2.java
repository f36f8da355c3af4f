// Stand-in for a tab row as the decompiled code names its holder: tabRow(pages, selectedIndex, onSelect, composer,
// changed) emits a "TabRow" node with one tab per page (its text is the page, "selected" on the current one); a click
// on a tab hands its index to onSelect.
package unnamed;

import java.util.List;

public final class ThrowHelper2 {
    static final int TAB_ROW_KEY = 1256013817;

    private ThrowHelper2() {
    }

    public static void tabRow(List pages, int selectedIndex, Function1 onSelect, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(TAB_ROW_KEY);
        WidgetNodes.emit(composer, null, ComposeHostView.SemanticsElement.state("TabRow", null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < pages.size(); i++) {
                        int index = i;
                        ComposeHostView.SemanticsElement tab = ComposeHostView.SemanticsElement.clickable(
                                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), "Tab", true);
                        tab.text = String.valueOf(pages.get(i));
                        if (i == selectedIndex) {
                            tab.state = "selected";
                        }
                        WidgetNodes.emit((Composer) c, null, tab, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        WidgetNodes.restart(composer.endRestartGroup(), c -> tabRow(pages, selectedIndex, onSelect, c, changed | 1));
    }
}
