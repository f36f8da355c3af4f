// Stand-in for the restart block of IconButtonKt.IconContent (kind 3): a recomposition calls it again with the values
// it resolved and its changed flags, marked as a restart.
package unnamed;

/**
 * Only kind 3 is handled, and any other kind throws IllegalStateException; the changed argument
 * passed to invoke is not read, only the stored flags with bit 1 set.
 */
public final class IconUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider2 icon;
    public final ComposableContent contentDescription;
    public final qf4 modifier;
    public final ComposableContent text;
    public final TextFieldShape shape;
    public final IconColors colors;
    public final IconSpacing padding;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public IconUpdateBlock(ResourceProvider2 icon, ComposableContent contentDescription, qf4 modifier, ComposableContent text,
            TextFieldShape shape, IconColors colors, IconSpacing padding, ComposableContent content, int changed, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.text = text;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("No IconUpdateBlock of kind " + this.kind);
        }
        IconButtonKt.IconContent(this.icon, this.contentDescription, this.modifier, this.text, this.shape, this.colors,
                this.padding, this.content, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
