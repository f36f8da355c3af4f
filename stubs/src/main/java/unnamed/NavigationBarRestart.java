// Restart block of NavigationBarDefaults.navigationBar: calls it again with the captured arguments.
package unnamed;

public final class NavigationBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenTarget selectedTo;
    public final boolean active;
    public final String barType;
    public final boolean autoHide;
    public final Callback onNavigate;
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final int changed;

    public NavigationBarRestart(ScreenTarget selectedTo, boolean active, String barType, boolean autoHide, Callback onNavigate,
            Modifier2 modifier, ComposableContent content, int changed) {
        this.selectedTo = selectedTo;
        this.active = active;
        this.barType = barType;
        this.autoHide = autoHide;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavigationBarDefaults.navigationBar(selectedTo, active, barType, autoHide, onNavigate, modifier, content,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
