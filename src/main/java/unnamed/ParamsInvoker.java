/*
 * Captures all the arguments of ParamsRenderer.render so the call can be replayed later through
 * invoke(composer, int). On each replay, changed gets bit 0 set and defaults is passed unmodified,
 * both through ResultUtils.updateFlags.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final CacheKey cacheKey;
    public final String text;
    public final Modifier2 modifier;
    public final nn2 primaryAction;
    public final nn2 secondaryAction;
    public final p70 style;
    public final LayoutInfo layoutInfo;
    public final int changed;
    public final int defaults;

    public ParamsInvoker(CacheKey annotatedString, String str, Modifier2 modifier, nn2 function1, nn2 function12, p70 textStyle, LayoutInfo layoutInfo, int i2, int i3) {
        this.cacheKey = annotatedString;
        this.text = str;
        this.modifier = modifier;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.style = textStyle;
        this.layoutInfo = layoutInfo;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the int argument is unboxed and then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changed only; defaults goes through updateFlags without it.
        int h0 = ResultUtils.updateFlags(this.changed | 1);
        int h02 = ResultUtils.updateFlags(this.defaults);
        ParamsRenderer.render(this.cacheKey, this.text, this.modifier, this.primaryAction, this.secondaryAction, this.style, this.layoutInfo, composer, h0, h02);
        return gz7.a;
    }
}
