// Stand-in for a radio option row as the decompiled code names its holder: radioOption(selected, onClick, label,
// modifier, enabled, ...colors..., composer, changed, defaults) emits one clickable node (role "RadioButton",
// "selected" or "not selected") with the label composed inside; a click runs onClick.
package unnamed;

public final class RadioKt {
    static final int RADIO_KEY = -1350817436;

    private RadioKt() {
    }

    public static void radioOption(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object p7, Object p8, Object p9, Object p10, Composer composerArg,
            int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(RADIO_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "RadioButton",
                (defaults & 16) != 0 || enabled);
        semantics.state = selected ? "selected" : "not selected";
        WidgetNodes.emit(composer, modifier, semantics, label);
        WidgetNodes.restart(composer.endRestartGroup(), c -> radioOption(selected, onClick, label, modifier, enabled,
                interactionSource, colors, p7, p8, p9, p10, c, changed | 1, defaults));
    }
}
