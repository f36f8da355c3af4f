// Stand-in for the container lambda of ComposeUtils4's outlined text field under its obfuscated name: composes the
// field's container (ComposeUtils4.drawToggle: the background in the shape and the indicator line), reached by
// reflection since that Kotlin class may stand out of the build.
package unnamed;

public final class m5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean enabled;
    final lb3 interactionSource;
    final ui7 colors;
    final TextFieldShape shape;

    public m5(boolean enabled, lb3 interactionSource, ui7 colors, TextFieldShape shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            s.call(defaults(), "drawToggle", enabled, interactionSource, colors, shape, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeUtils4's shared instance (reached by name: that Kotlin class may stand out of the build). */
    static Object defaults() {
        try {
            return Class.forName("unnamed.ComposeUtils4").getField("KIND_1").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
