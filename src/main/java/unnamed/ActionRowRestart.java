/*
 * Captures the two actions and the changed flags, so that a composer alone can call
 * UiHelpers2.ActionRow again.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.ActionRow (kind 0): calls it again with the captured actions.
 */
public final class ActionRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda0 onAction;
    public final Lambda0 onSecondary;
    public final int changed;
    public final byte kind;

    public ActionRowRestart(Lambda0 onAction, Lambda0 onSecondary, int changed, byte kind) {
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both actions go back in their captured order. The changedArg passed to invoke is
        // ignored, and the stored flags with bit 1 set pass through updateChangedFlags.
        UiHelpers2.ActionRow(onAction, onSecondary, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
