/*
 * Callable that renders one of two content kinds with a composer, depending on mode. Modes 0 and 1
 * show an alert dialog from three content slots and a style. The remaining mode draws a progress
 * indicator label. Each constructor fixes the mode and reuses the same four object fields for
 * whatever that mode needs, so the casts in invoke must match the constructor that was used.
 */
package unnamed;

import java.util.List;

public final class ModeSwitchRenderer implements SuspendFunction2 {
    public final byte mode;
    public final long animationEnd;
    public final long animationStart;
    public final FunctionMarker primary;
    /**
     * secondary, tertiary and textStyle are typed as Object because their meaning depends on mode.
     * For example, textStyle holds a ColorScheme2 in modes 0 and 1 and a List in mode 2.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object textStyle;

    public ModeSwitchRenderer(ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ColorScheme2 colorScheme2, long j, long j2) {
        this.mode = (byte) 0;
        this.primary = composableContent;
        this.secondary = composableContent2;
        this.tertiary = composableContent3;
        this.textStyle = colorScheme2;
        this.animationStart = j;
        this.animationEnd = j2;
    }

    /**
     * Same arguments as the first constructor. The extra int is what selects this overload and
     * mode 1.
     */
    public ModeSwitchRenderer(ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ColorScheme2 colorScheme2, long j, long j2, int i) {
        this.mode = (byte) 1;
        this.primary = composableContent;
        this.secondary = composableContent2;
        this.tertiary = composableContent3;
        this.textStyle = colorScheme2;
        this.animationStart = j;
        this.animationEnd = j2;
    }

    /**
     * Mode 2 layout stores the ResourceProvider2 in primary, the modifier in secondary, the shape
     * in tertiary and the list in textStyle.
     */
    public ModeSwitchRenderer(ResourceProvider2 resourceProvider2, Modifier2 modifier2, long j, long j2, TextFieldShape textFieldShape, List list, int i) {
        this.mode = (byte) 2;
        this.primary = resourceProvider2;
        this.secondary = modifier2;
        this.animationStart = j;
        this.animationEnd = j2;
        this.tertiary = textFieldShape;
        this.textStyle = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Renders only when the composer says to, based on bit 0 and on whether the low
                // two bits equal 2. Otherwise it skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceableGroup(-168956728);
                    composer.startReplaceableGroup(-942207887);
                    // This mode passes secondary as the first dialog content and primary as the
                    // second, which is the reverse of mode 1.
                    UiHelpers.showAlertDialog((ComposableContent) this.secondary, (ComposableContent) this.primary, (ComposableContent) this.tertiary, (TextStyleSpec) this.textStyle, this.animationStart, this.animationEnd, composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // The changed flag is always 1 through updateChangedFlags, so there is no skip
                // check in this mode.
                UiHelpers.showAlertDialog((ComposableContent) this.primary, (ComposableContent) this.secondary, (ComposableContent) this.tertiary, (TextStyleSpec) this.textStyle, this.animationStart, this.animationEnd, (Composer) obj, ResultUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) this.primary;
                Modifier2 modifier2 = (Modifier2) this.secondary;
                TextFieldShape textFieldShape = (TextFieldShape) this.tertiary;
                List list = (List) this.textStyle;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.ProgressIndicatorLabel(resourceProvider2, modifier2, this.animationStart, this.animationEnd, textFieldShape, list, (Composer) obj, ResultUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
