// Stand-in for Material 3's FilterChip as the decompiled code names its holder: a clickable "FilterChip" node whose
// state reads selected or not, holding its label; shape, colours and icons are taken and not drawn.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "FilterChip", enabled || (defaults & 0x10) != 0);
        semantics.state = selected ? "selected" : "not selected";
        WidgetNodes.emit(composer, modifier, semantics, label);
    }
}
