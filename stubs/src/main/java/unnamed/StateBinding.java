// Stand-in for Compose's ProduceStateScope as SuspendTask2 kind 17 builds it: the state it writes and the
// coroutine context it runs in.
package unnamed;

public final class StateBinding {
    public final StateRef state;
    public final kotlin.coroutines.CoroutineContext context;

    public StateBinding(StateRef state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
}
