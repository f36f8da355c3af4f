// Restart block of UiHelpers2.AnimatedVisibilityTransition (AnimatedVisibility over a transition and predicate).
package unnamed;

public final class TransitionVisibilityRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionHandle transition;
    public final Lambda1 visible;
    public final UiModifier modifier;
    public final u62 enter;
    public final v82 exit;
    public final ComposableContent content;
    public final int changed;

    public TransitionVisibilityRestart(TransitionHandle transition, Lambda1 visible, UiModifier modifier, u62 enter,
            v82 exit, ComposableContent content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers2.AnimatedVisibilityTransition(transition, visible, modifier, enter, exit, content,
                (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
