// ScreenContent3's public/private choice: a clickable "FilterChip" node showing the option, selected when it is the
// current one; a click hands the option to onChange.
package unnamed;

public final class VisibilityChips {
    private VisibilityChips() {
    }

    public static void chip(ConfigSource option, ConfigSource current, UnaryFunction onChange, Object modifier, Composer composer,
            int changed) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(option), "FilterChip", true);
        semantics.text = option.toString();
        semantics.state = option == current ? "on" : "off";
        WidgetNodes.emit(composer, modifier, semantics, null);
    }
}
