/*
 * Keeps the exact arguments of one LabeledToggle call, so that a recomposition can repeat that
 * call unchanged.
 */
package unnamed;

/**
 * Restart block of UiHelpers2.LabeledToggle (kind 2): calls it again with the captured arguments.
 */
public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Lambda0 onClick;
    public final int changed;
    public final byte kind;

    public ToggleRestart(String label, boolean selected, Lambda0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer passed in replaces the first one, changedArg is not read, and the stored
        // flags go to updateChangedFlags with bit 0 set (4 becomes 5).
        UiHelpers2.LabeledToggle(label, selected, onClick, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
