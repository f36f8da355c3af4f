// ScreenContent3's dialog pieces: the option list (a clickable node an option, handing it to onSelect) and the confirm
// button (a clickable "Button" node showing its text).
package unnamed;

import java.util.List;

public final class DialogParts {
    private DialogParts() {
    }

    public static void optionList(OptionSelectionState selection, UnaryFunction onSelect, List options, Object modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        for (Object option : options) {
            ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), "RadioButton", true);
            semantics.text = String.valueOf(option);
            WidgetNodes.emit(composer, modifier, semantics, null);
        }
    }

    public static void confirmButton(Action onClick, String text, Object modifier, ComposableContent icon, Composer composer,
            int changed) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Button", true);
        semantics.text = text;
        WidgetNodes.emit(composer, modifier, semantics, null);
    }
}
