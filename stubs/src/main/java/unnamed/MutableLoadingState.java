// Stand-in for Compose animation's MutableTransitionState<Boolean> as the tooltip state (SyncController) names it:
// loading is the current state, refreshing the target state, both snapshot state; setValue sets the target.
package unnamed;

public final class MutableLoadingState extends TransitionState {
    public final MutableState2 loading;
    public final MutableState2 refreshing;

    public MutableLoadingState(Object initial) {
        this.loading = new MutableState2(initial);
        this.refreshing = new MutableState2(initial);
    }

    public void setValue(Object value) {
        refreshing.setValue(value);
    }

    @Override
    public Object getCurrentState() {
        return loading.getValue();
    }

    @Override
    public void setCurrentState(Object value) {
        loading.setValue(value);
    }

    @Override
    public Object getTargetState() {
        return refreshing.getValue();
    }

    @Override
    public void setTargetState(Object value) {
        refreshing.setValue(value);
    }
}
