// Stand-in for the restart lambda of ComposeUtils4's outlined text field decoration (drawOutlinedField) under its
// obfuscated name: recomposes it with the same arguments.
package unnamed;

public final class kj7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object receiver;
    final String value;
    final rn2 innerField;
    final boolean enabled;
    final boolean singleLine;
    final n27 transformation;
    final lb3 interactionSource;
    final ComposableContent label;
    final ComposableContent placeholder;
    final ComposableContent leading;
    final ComposableContent trailing;
    final TextFieldShape shape;
    final ui7 colors;
    final ob5 padding;
    final ComposableContent container;
    final int changed;

    public kj7(Object receiver, String value, rn2 innerField, boolean enabled, boolean singleLine,
            n27 transformation, lb3 interactionSource, ComposableContent label, ComposableContent placeholder,
            ComposableContent leading, ComposableContent trailing, TextFieldShape shape, ui7 colors, ob5 padding,
            ComposableContent container, int changed) {
        this.receiver = receiver;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        s.call(receiver, "drawOutlinedField", value, innerField, enabled, singleLine, transformation, interactionSource,
                label, placeholder, leading, trailing, shape, colors, padding, container, composer,
                ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
