/*
 * Two-argument k callback that draws text in a given color through cn7.b, or skips its group when
 * the composer reports no work.
 */
package unnamed;

public final class RenderLambda implements rn2 {
    public final byte variant;
    public final String text;
    public final long color;

    public RenderLambda(byte variant, long color, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    /**
     * Arguments must be a Composer and an Integer change mask; other types fail the casts.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = gz7.a;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 of changed and whether its low two bits differ from
                    // 2; changed = 2 makes the second argument false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        cn7.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to variant 0, so every variant value renders text the same way.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        cn7.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
