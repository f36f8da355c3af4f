// Stand-in in doubt for the content IconButtonKt.IconContent puts in its surface (its icon, text and description
// slots in its shape and colours). No file tells its body, so it keeps what it is given and composes nothing.
package unnamed;

public final class IconContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextFieldShape shape;
    public final IconColors colors;
    public final ComposableContent content;
    public final ComposableContent text;
    public final ComposableContent contentDescription;

    public IconContentLambda(TextFieldShape shape, IconColors colors, ComposableContent content, ComposableContent text,
            ComposableContent contentDescription) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
