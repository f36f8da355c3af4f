/*
 * Composable lambda that replays a captured call with fixed changed flags, where caseIndex picks
 * the target. Case 0 rebuilds an ImageLoaderUtil.b call from a content provider, modifier, two
 * longs, the enabled flag, ratio and a Function1. Any other index calls drawIndicatorWithDefaults
 * on a captured CircularIndicator with a VolumeController. holder and callback are typed Object
 * because their concrete types differ per case.
 */
package unnamed;

public final class ThunkLambda implements SuspendFunction2 {
    public final byte caseIndex;
    public final Object holder;
    public final Modifier2 modifier;
    public final long icon;
    public final long label;
    public final boolean enabled;
    public final float ratio;
    public final Object callback;

    /**
     * Selects case 0. enabled arrives as an int and becomes true for any nonzero value, and render
     * turns it back into 1 or 0.
     */
    public ThunkLambda(ResourceProvider2 holder, Modifier2 modifier, long icon, long label, int enabled, float ratio, Function1 callback, int flags) {
        this.caseIndex = 0;
        this.holder = holder;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled != 0;
        this.ratio = ratio;
        this.callback = callback;
    }

    @Override
    public final Object render(Object p0, Object p1) {
        byte caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.a;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (caseIndex) {
            case 0: {
                ResourceProvider2 content = (ResourceProvider2) holder;
                Function1 onChange = (Function1) callback;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed flags passed on come from ResultUtils.h0 with a constant input, not
                // from p1.
                int changed = ResultUtils.h0(49);
                ImageLoaderUtil.b(content, this.modifier, this.icon, this.label, this.enabled ? 1 : 0, this.ratio, onChange, composer, changed);
                return unit;
            }
            default: {
                CircularIndicator indicator = (CircularIndicator) holder;
                VolumeController controller = (VolumeController) callback;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = ResultUtils.h0(12582913);
                indicator.drawIndicatorWithDefaults(controller, this.enabled, this.modifier, this.icon, this.label, this.ratio, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Selects the indicator branch, and enabled is stored as given.
     */
    public ThunkLambda(CircularIndicator holder, VolumeController callback, boolean enabled, Modifier2 modifier, long icon, long label, float ratio, int flags) {
        this.caseIndex = 1;
        this.holder = holder;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.ratio = ratio;
    }
}
