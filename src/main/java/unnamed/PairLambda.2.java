package unnamed;

/**
 * classId 0 draws through LineComposables.line and 1 through ResponseBodyUtils.line.
 */
public final class PairLambda implements ComposeLambda3 {
    public final byte classId;
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * Builds the ResponseBodyUtils variant. It differs from the other constructor only in that
     * color comes before thickness.
     */
    public PairLambda(Modifier2 modifier, long color, float thickness, int changedFlags, int defaultFlags) {
        this.classId = 1;
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        // The narrowing casts keep only the low 16 bits of changedFlags and the low 8 bits of
        // defaultFlags, so larger values wrap.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    public PairLambda(Modifier2 modifier, float thickness, long color, int changedFlags, int defaultFlags) {
        this.classId = 0;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        short changedFlags = this.changedFlags;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Bit 1 is set in the stored flags before updating, on every call.
                int updatedFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                LineComposables.line(this.thickness, updatedFlags, this.defaultFlags, this.color, composer, this.modifier);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                ResponseBodyUtils.line(this.thickness, updatedFlags, this.defaultFlags, this.color, composer, this.modifier);
                return unit;
            }
        }
    }
}
