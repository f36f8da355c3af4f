/*
 * Holds the arguments of one UiHelpers.showPageCounter call, so that invoking it with a composer
 * calls that function again with the same value and onConfirm.
 */
package unnamed;

/**
 * Restart block of UiHelpers.showPageCounter: calls it again with the captured arguments.
 */
public final class PageCounterCallback implements SuspendFunction2 {
    public final int value;
    public final Function1 onConfirm;
    public final int changed;
    public final byte kind;

    public PageCounterCallback(int value, Function1 onConfirm, int changed, byte kind) {
        this.value = value;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured changed flags before ResultUtils.updateChangedFlags
        // receives them.
        UiHelpers.showPageCounter(value, onConfirm, composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
