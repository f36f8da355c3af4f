/*
 * Replays one of two composable calls as a function of a Composer and an Integer. The first
 * constructor makes kind 0, which calls showProgressBar; the second makes kind 1, which calls
 * applyInsets. Both pass the stored content, modifier and enabled flag, the stored change bits
 * with 0x1 set, and the stored flags byte.
 */
package unnamed;

public final class DualLambda implements SuspendFunction2 {
    public final byte kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent content;
    public final int changed;
    public final byte flags;

    public DualLambda(final Modifier2 modifier, final boolean enabled, final ComposableContent content, final int n, final int n2) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = n;
        // Narrowing keeps only the low eight bits, so an argument of 0x1FF is stored as -1.
        this.flags = (byte) n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final kotlin.Unit done = UnitValue.INSTANCE;
        final int changed = this.changed;
        switch (kind) {
            // Any kind other than 0, in practice 1 from the second constructor, lands here.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                InsetModifiers.applyInsets(ResultUtils.updateFlags(changed | 0x1), this.flags, this.content, composer, this.modifier, this.enabled);
                return done;
            }
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                UiHelpers.showProgressBar(ResultUtils.updateFlags(changed | 0x1), this.flags, this.content, composer, this.modifier, this.enabled);
                return done;
            }
        }
    }

    /**
     * Takes enabled before modifier; that parameter order alone separates it from the kind 0
     * constructor.
     */
    public DualLambda(final boolean enabled, final Modifier2 modifier, final ComposableContent content, final int n, final int n2) {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = n;
        this.flags = (byte) n2;
    }
}
