package unnamed;

/**
 * The launched effect of UiHelpers.showProgressBar: shows or hides the bar by setting its visibility state's
 * target to visible.
 */
public final class ProgressScope implements Function2 {
    public final boolean visible;
    public final MutableTransitionState state;
    public final Object continuation;

    public ProgressScope(boolean visible, MutableTransitionState state, Object continuation) {
        this.visible = visible;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setTargetState(visible);
        return kotlin.Unit.INSTANCE;
    }
}
