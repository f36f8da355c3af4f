/*
 * Keeps the fling state, the three callbacks, the modifier and the changed flags, so that a later
 * call with only a composer can rebuild the whole showActionSheet call.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showActionSheet: calls it again with the captured arguments.
 */
public final class ActionSheetCallback implements SuspendFunction2 {
    public final FlingState flingState;
    public final Function1 onChange;
    public final cn2 onReset;
    public final Function0 onBack;
    public final Modifier2 modifier;
    public final int changed;

    public ActionSheetCallback(FlingState flingState, Function1 onChange, cn2 onReset, Function0 onBack, Modifier2 modifier, int changed) {
        this.flingState = flingState;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg passed to invoke is ignored. The captured flags with bit 1 set go through
        // updateChangedFlags, and the other five arguments are passed on exactly as captured.
        UiHelpers.showActionSheet(flingState, onChange, onReset, onBack, modifier, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
