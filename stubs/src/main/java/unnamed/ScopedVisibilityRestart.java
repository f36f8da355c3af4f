// Restart block of UiHelpers2.ScopedAnimatedVisibility (AnimatedVisibility called in a row or column scope).
package unnamed;

public final class ScopedVisibilityRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutScope layoutScope;
    public final boolean visible;
    public final UiModifier modifier;
    public final u62 enter;
    public final v82 exit;
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ScopedVisibilityRestart(LayoutScope layoutScope, boolean visible, UiModifier modifier, u62 enter,
            v82 exit, String label, ComposableContent content, int changed, int defaults) {
        this.layoutScope = layoutScope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers2.ScopedAnimatedVisibility(layoutScope, visible, modifier, enter, exit, label, content,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
