// Stand-in for the settings list's entries as the decompiled code names their holder: entry(label, icon, onClick,
// ..., composer, changed, defaults) and entryRow(label, icon, onClick, modifier, composer, changed) emit one clickable
// "SettingsEntry" node that shows the label with the icon inside (a click runs onClick); divider emits a "Divider"
// node between entries. Nothing is drawn.
package unnamed;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void entry(String label, StyleKey icon, Object onClick, Object modifier, Object summary, Object trailing,
            Composer composer, int changed, int defaults) {
        entryRow(label, icon, onClick, modifier, composer, changed);
    }

    public static void entryRow(String label, StyleKey icon, Object onClick, Object modifier, Composer composer, int changed) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "SettingsEntry", true);
        semantics.text = label;
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            SpacerComposable.icon(icon, null, null, 0L, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void divider(int changed, Composer composer) {
        WidgetNodes.emit(composer, null, ComposeHostView.SemanticsElement.description(null, "Divider"), null);
    }
}
