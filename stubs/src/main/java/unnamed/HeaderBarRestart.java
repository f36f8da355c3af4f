// Restart block of NavigationBarDefaults.headerBar: calls it again with the captured arguments.
package unnamed;

public final class HeaderBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenTarget selectedTo;
    public final boolean active;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public HeaderBarRestart(ScreenTarget selectedTo, boolean active, Modifier2 modifier, long color, int changed, int defaults) {
        this.selectedTo = selectedTo;
        this.active = active;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationBarDefaults.headerBar(selectedTo, active, modifier, color, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
