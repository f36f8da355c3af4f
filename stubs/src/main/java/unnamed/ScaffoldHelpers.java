// Stand-in for Material 3's ModalBottomSheet as the decompiled code names its holder (bottomSheet): one "BottomSheet"
// node over the screen, composing its content in a column scope while it is in composition; the sheet is not drawn
// or dragged (its state, colours, shape, scrim and drag handle are taken and not drawn); a system back runs its
// onDismissRequest.
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void bottomSheet(Lambda0 onDismissRequest, UiModifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            ComposableContent content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1);
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("BottomSheet", "open").dismissedBy(onDismissRequest),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer.invokeFunction(content, WidgetNodes.columnScope, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup(false);
    }
}
