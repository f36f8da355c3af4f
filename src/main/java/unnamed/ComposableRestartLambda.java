/*
 * A stored composable callback that calls SearchScreenKt.PageNumberField again with its captured
 * value, title, current value and change handler, on whatever composer it is handed.
 */
package unnamed;

/**
 * Restarts SearchScreenKt.PageNumberField with the same arguments (kind 4).
 */
public final class ComposableRestartLambda implements ComposeFunction2 {
    public final byte kind;
    public final int currentValue;
    public final int changed;
    public final String value;
    public final String title;
    public final nn2 onValueChange;

    public ComposableRestartLambda(byte kind, int currentValue, int changed, String value, String title, nn2 onValueChange) {
        this.kind = kind;
        this.currentValue = currentValue;
        this.changed = changed;
        this.value = value;
        this.title = title;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, not the caller's second argument, are used: their lowest bit is set
        // before ResultUtils.updateChangedFlags.
        SearchScreenKt.PageNumberField(this.value, this.title, this.currentValue, this.onValueChange, (Composer) composer,
                ResultUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
