// Restart block of UiHelpers2.AnimatedEnterExit (Compose animation's AnimatedEnterExitImpl): calls it again with
// the captured arguments.
package unnamed;

public final class EnterExitRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionHandle transition;
    public final Lambda1 visible;
    public final UiModifier modifier;
    public final u62 enter;
    public final v82 exit;
    public final Lambda2 shouldDispose;
    public final TransitionExtras extras;
    public final boolean alwaysCompose;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public EnterExitRestart(TransitionHandle transition, Lambda1 visible, UiModifier modifier, u62 enter, v82 exit,
            Lambda2 shouldDispose, TransitionExtras extras, boolean alwaysCompose, ComposableContent content,
            int changed, int defaults) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.extras = extras;
        this.alwaysCompose = alwaysCompose;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers2.AnimatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, extras, alwaysCompose,
                content, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
