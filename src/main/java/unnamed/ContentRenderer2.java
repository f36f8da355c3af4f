/*
 * Captures every argument of one Easing2.renderField call and replays them each time the composer
 * invokes this two-argument function, returning Unit.
 */
package unnamed;

public final class ContentRenderer2 implements SuspendFunction2 {
    public final RetryPolicy config;
    public final ComposeFunction3 shape;
    public final Function1 content;
    public final String label;
    public final Modifier2 colors;
    public final Modifier3 style;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final short flags;

    /**
     * The int i is not stored; only i2 is kept, as flags.
     */
    public ContentRenderer2(RetryPolicy retryPolicy, ComposeFunction3 composeFunction3, Function1 function1, String str, Modifier2 modifier2, Modifier3 modifier3, ModifierChain modifierChain, boolean z, int i, int i2) {
        this.config = retryPolicy;
        this.shape = composeFunction3;
        this.content = function1;
        this.label = str;
        this.colors = modifier2;
        this.style = modifier3;
        this.modifier = modifierChain;
        this.enabled = z;
        // Narrowing to short keeps the low 16 bits, so 0x10003 becomes 3.
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Easing2.renderField(this.config, this.shape, this.content, this.label, this.colors, this.style, this.modifier, this.enabled, composer, ResultUtils.mergeFlags(9), this.flags);
        return Unit.INSTANCE;
    }
}
