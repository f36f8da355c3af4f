/*
 * Calls ComposeRenderer.render again with the arguments captured at construction. The incoming
 * Integer is only null-checked, and the stored changed bits are combined with 1 before being
 * passed through updateChangedFlags.
 */
package unnamed;

public final class ModifierLambda implements SuspendFunction2 {
    public final int $changed;
    public final boolean $clip;
    public final float $id;
    public final float $alpha;
    public final byte $important;
    public final long $interactionSource;
    public final Modifier2 $modifier;

    public ModifierLambda(Modifier2 modifier2, long j, float f, int i, float f2, int i2, int i3) {
        this.$modifier = modifier2;
        this.$interactionSource = j;
        this.$id = f;
        // Any non-zero int counts as true. It becomes 1 or 0 again when render is called.
        this.$clip = i != 0;
        this.$alpha = f2;
        // A narrowing cast keeps only the low 8 bits of i3.
        this.$changed = i2;
        this.$important = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int s = this.$changed;
        ComposeRenderer.render(this.$modifier, this.$interactionSource, this.$id, this.$clip ? 1 : 0, this.$alpha, composer, ResultUtils.updateChangedFlags(s | 1), this.$important);
        return Unit.INSTANCE;
    }
}
