// Restart block of UiHelpers2.AnimatedVisibilityState (AnimatedVisibility over a MutableTransitionState).
package unnamed;

public final class StateVisibilityRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableTransitionState state;
    public final UiModifier modifier;
    public final u62 enter;
    public final v82 exit;
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public StateVisibilityRestart(MutableTransitionState state, UiModifier modifier, u62 enter, v82 exit,
            String label, ComposableContent content, int changed, int defaults) {
        this.state = state;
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
        UiHelpers2.AnimatedVisibilityState(state, modifier, enter, exit, label, content, (Composer) composer,
                ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
