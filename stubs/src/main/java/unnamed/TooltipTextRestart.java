// Stand-in for the restart block of TooltipKt.TooltipText (the tooltip surface with its text's semantics): calls it
// again with the captured arguments.
package unnamed;

public final class TooltipTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RowScope2 scope;
    public final String text;
    public final Modifier2 modifier;
    public final float maxWidth;
    public final TextFieldShape shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableContent content;
    public final int changed;

    public TooltipTextRestart(RowScope2 scope, String text, Modifier2 modifier, float maxWidth, TextFieldShape shape,
            long contentColor, long containerColor, ComposableContent content, int changed) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipKt.TooltipText(scope, text, modifier, maxWidth, shape, contentColor, containerColor, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
