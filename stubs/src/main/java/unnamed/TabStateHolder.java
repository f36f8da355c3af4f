// Stand-in for androidx.lifecycle.compose's child lifecycle owner (rememberLifecycleOwner): its lifecycle follows the
// parent's state, capped at maxState (a pager keeps its other pages at STARTED and the current one RESUMED).
package unnamed;

public final class TabStateHolder implements LifecycleOwnerValue {
    public final Dispatcher3 registry = new Dispatcher3(this, false);
    public LifecycleState parentState = LifecycleState.INITIALIZED;
    public LifecycleState maxState = LifecycleState.RESUMED;

    @Override
    public Dispatcher3 getLifecycle() {
        return registry;
    }

    public void setParentState(LifecycleState state) {
        parentState = state;
        update();
    }

    public void setMaxState(LifecycleState state) {
        maxState = state;
        update();
    }

    private void update() {
        LifecycleState target = parentState.compareTo(maxState) < 0 ? parentState : maxState;
        // A lifecycle never started is not destroyed (the registry refuses INITIALIZED -> DESTROYED).
        if (target == LifecycleState.DESTROYED && registry.state == LifecycleState.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }
}
