package unnamed;

/**
 * The interface settings' option rows as the decompiled code names their holder: selectionFor tells
 * whether a mode is the chosen one (the user's pick, else the current mode); optionRow emits one clickable
 * "RadioButton" node with the label, "selected" when it is the chosen one.
 */
public final class TaskStatusContent {
    static final int OPTION_KEY = 1062954811;

    private TaskStatusContent() {
    }

    public static Object selectionFor(ModeSelection selection, ApiMode currentMode, Object mode) {
        ApiMode chosen = selection.selected != null ? selection.selected : currentMode;
        return chosen == mode;
    }

    public static void optionRow(OptionState option, Object selected, Object label, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(OPTION_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(option.onClick, "RadioButton", true);
        semantics.text = label;
        semantics.state = Boolean.TRUE.equals(selected) ? "selected" : "not selected";
        WidgetNodes.emit(composer, null, semantics, null);
        WidgetNodes.restart(composer.endRestartGroup(), c -> optionRow(option, selected, label, c, changed | 1, defaults));
    }
}
