// Stand-in for the LaunchedEffect of rememberLifecycleOwner (kind 18): sets the child owner's maximum state.
package unnamed;

/**
 * Sets the child owner's maximum state at once and returns Unit; kind and the continuation are
 * ignored.
 */
public final class TabTypeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabStateHolder child;
    public final LifecycleState maxState;
    public final Object continuation;
    public final byte kind;

    public TabTypeEffect(TabStateHolder child, LifecycleState maxState, Object continuation, byte kind) {
        this.child = child;
        this.maxState = maxState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        child.setMaxState(maxState);
        return kotlin.Unit.INSTANCE;
    }
}
