// Stand-in for the restart lambda of WindowSizeUtils.SizeClassBox as the decompiled code names it: it composes the box
// again with the same arguments (changed|1, as each restart lambda does).
package unnamed;

public final class SizeClassBoxRecompose implements SuspendFunction2 {
    public final SizeClass sizeClass;
    public final boolean dynamicColors;
    public final qf4 modifier;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SizeClassBoxRecompose(SizeClass sizeClass, boolean dynamicColors, qf4 modifier, ComposableContent content, int changed, int defaults) {
        this.sizeClass = sizeClass;
        this.dynamicColors = dynamicColors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WindowSizeUtils.SizeClassBox(sizeClass, dynamicColors, modifier, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
