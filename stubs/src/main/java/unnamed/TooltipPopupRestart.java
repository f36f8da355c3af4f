// Stand-in for the restart block of TooltipKt.TooltipPopup (Material 3's tooltip surface): calls it again with the
// captured arguments.
package unnamed;

public final class TooltipPopupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RowScope2 scope;
    public final Modifier2 modifier;
    public final float maxWidth;
    public final TextFieldShape shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public TooltipPopupRestart(RowScope2 scope, Modifier2 modifier, float maxWidth, TextFieldShape shape, long contentColor,
            long containerColor, ComposableContent content, int changed, int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipKt.TooltipPopup(scope, modifier, maxWidth, shape, contentColor, containerColor, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
