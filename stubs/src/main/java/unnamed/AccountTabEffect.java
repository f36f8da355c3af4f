// Stand-in for the DisposableEffect of rememberLifecycleOwner (kind 13): while in the composition the child owner
// follows each state of the parent's lifecycle; on leaving, it stops listening and the child is destroyed.
package unnamed;

public final class AccountTabEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LifecycleOwnerValue parent;
    public final TabStateHolder child;
    public final byte kind;

    public AccountTabEffect(LifecycleOwnerValue parent, TabStateHolder child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        ResultCallback observer = (owner, event) -> child.setParentState(event.targetState());
        parent.getLifecycle().addObserver(observer);
        return (DisposeAction) () -> {
            parent.getLifecycle().removeObserver(observer);
            child.setParentState(LifecycleState.DESTROYED);
        };
    }
}
