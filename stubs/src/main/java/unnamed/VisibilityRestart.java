// Restart block of the boolean AnimatedVisibility functions of UiHelpers2: kind 0 AnimatedVisibilityDefault, kind 1
// AnimatedVisibility.
package unnamed;

public final class VisibilityRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final UiModifier modifier;
    public final u62 enter;
    public final v82 exit;
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public VisibilityRestart(boolean visible, UiModifier modifier, u62 enter, v82 exit, String label,
            ComposableContent content, int changed, int defaults, byte kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers2.AnimatedVisibilityDefault(visible, modifier, enter, exit, label, content,
                        (Composer) composer, flags, defaults);
                break;
            case 1:
                UiHelpers2.AnimatedVisibility(visible, modifier, enter, exit, label, content, (Composer) composer,
                        flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
