/*
 * Restart block for TwoOptionRow: invoke calls the composable again with the two stored click
 * callbacks, the composer it is given, and the stored change flags with bit 0 set, run through
 * ResultUtils.updateFlags. It returns Unit.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.TwoOptionRow with the same arguments (kind 7).
 */
public final class TwoCallbackRestartLambda implements ComposeFunction2 {
    public final cn2 onFirstClick;
    public final cn2 onSecondClick;
    public final int changed;
    public final byte kind;

    public TwoCallbackRestartLambda(cn2 onFirstClick, cn2 onSecondClick, int changed, byte kind) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposablesKt.TwoOptionRow(this.onFirstClick, this.onSecondClick, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
