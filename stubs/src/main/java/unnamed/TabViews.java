// Stand-in for Material 3's Tab as ComposeSlot names its holder: tab(changed, selectedContentColor,
// unselectedContentColor, text, onClick, composer, modifier, selected, flag) emits a clickable "Tab" node ("selected"
// on the current one) with its text composed inside. Colours are taken and not drawn.
package unnamed;

public final class TabViews {
    private TabViews() {
    }

    public static void tab(int changed, long selectedContentColor, long unselectedContentColor, Object text, Object onClick,
            Composer composer, Object modifier, boolean selected, boolean flag) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Tab", true);
        if (selected) {
            semantics.state = "selected";
        }
        WidgetNodes.emit(composer, modifier, semantics, text);
    }
}
