/*
 * Recomposition restart for UiHelpers.showStatRow: the constructor captures the record, modifier,
 * shape, five colours and the caller's changed flags, and each invoke calls showStatRow again with
 * them and the composer it is given.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showStatRow: calls it again with the captured arguments.
 */
public final class StatRowCallback implements SuspendFunction2 {
    public final StatRecord statRecord;
    public final Modifier2 modifier;
    public final TextFieldShape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissColor;
    public final int changed;

    public StatRowCallback(StatRecord statRecord, Modifier2 modifier, TextFieldShape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor, int changed) {
        this.statRecord = statRecord;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument of invoke is never read; the flags come only from the captured
        // value, with bit 0 set, passed through ResultUtils.updateChangedFlags.
        UiHelpers.showStatRow(statRecord, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissColor, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
