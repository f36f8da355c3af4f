/*
 * Keeps the changed flags of one SectionDivider call; invoke reruns it with those flags, lowest
 * bit set, and the given composer.
 */
package unnamed;

/**
 * Restarts SettingsComposablesKt.SectionDivider.
 */
public final class DividerRestartLambda implements ComposeFunction2 {
    public final int changed;

    public DividerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposablesKt.SectionDivider(ResultUtils.updateFlags(this.changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
