// Stand-in for Material 3 pieces the decompiled code holds under the name UiUtils2 (and UserActionSheet, an app sheet whose body is in no file). Here: a chip
// (clickableChip(onClick, modifier, enabled, containerColor, labelColor, border, label, composer, changed,
// defaults)): one clickable "Chip" node with its label composed inside (the label gets the chip's RowScope).
package unnamed;

public final class UiUtils2 {
    private UiUtils2() {
    }

    public static void clickableChip(Object onClick, Object modifier, Object enabled, long containerColor, long labelColor,
            Object border, Object label, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.clickable(onClick, "Chip", true),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(label, WidgetNodes.rowScope, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's action sheet for a work owner (ComposeUtils3.ListFilterPanel): no file holds its body, so it composes
     * nothing, as ContentBodies does.
     */
    public static void UserActionSheet(ResourceProvider2 onDismiss, WeakTextSpec owner, SheetState sheetState,
            ComposeFunction3 actions, Composer composer, int changed) {
    }
}
