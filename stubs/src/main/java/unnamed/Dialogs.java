// Stand-in for two Material 3 composables the decompiled code holds under the name Dialogs: AlertDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties) and
// TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). Each
// emits one node ("Dialog", "TopAppBar") with its slots composed inside, in reading order. The dialog is shown in
// the tree where it is composed (there is no separate window); a system back runs its onDismissRequest.
package unnamed;

public final class Dialogs {
    static final int DIALOG_KEY = -2081346864;
    static final int TOP_BAR_KEY = -1906353009;

    private Dialogs() {
    }

    /** AlertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(DIALOG_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(null, "Dialog").dismissedBy(onDismiss);
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) Composer.invokeFunction(slot, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.restart(composer.endRestartGroup(), c -> alertDialog(onDismiss, confirmButton, modifier, dismissButton,
                title, text, shape, containerColor, iconColor, titleColor, textColor, properties, c, changed | 1, defaults));
    }

    /** TopAppBar; actions are RowScope.() -> Unit. */
    public static void alertDialog(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composerArg,
            int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(TOP_BAR_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(null, "TopAppBar");
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (navigationIcon != null) Composer.invokeFunction(navigationIcon, c, 0);
            if (title != null) Composer.invokeFunction(title, c, 0);
            if (actions != null) Composer.invokeFunction(actions, WidgetNodes.rowScope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.restart(composer.endRestartGroup(), c -> alertDialog(title, modifier, navigationIcon, actions,
                expandedHeight, windowInsets, colors, scrollBehavior, c, changed | 1, defaults));
    }

    /**
     * DatePickerDialog (onDismissRequest, confirmButton, modifier, dismissButton, shape, colours, properties,
     * content; ColumnScope.() -> Unit), for ComposeUtils.kt's ranking date dialog: one "Dialog" node with
     * the content, then the dismiss and confirm buttons.
     */
    public static void datePickerDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, Object colors, Object properties, Object content, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(DIALOG_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(null, "Dialog").dismissedBy(onDismiss);
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content != null) Composer.invokeFunction(content, WidgetNodes.columnScope, c, 0);
            if (dismissButton != null) Composer.invokeFunction(dismissButton, c, 0);
            if (confirmButton != null) Composer.invokeFunction(confirmButton, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.restart(composer.endRestartGroup(), c -> datePickerDialog(onDismiss, confirmButton, modifier,
                dismissButton, shape, colors, properties, content, c, changed | 1));
    }
}
