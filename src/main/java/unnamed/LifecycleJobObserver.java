/*
 * Links the held context to a Dispatcher3's state. Once that state is at or before DESTROYED, the
 * observer removes itself and passes the context and null to ResponseBodyUtils.p. The constructor
 * does the same hand-off at once, without unregistering, if the state is already DESTROYED.
 */
package unnamed;

public final class LifecycleJobObserver implements ResultCallback, td1 {
    public final Dispatcher3 lifecycle;
    public final id1 coroutineContext;

    public LifecycleJobObserver(Dispatcher3 dispatcher3, id1 coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = dispatcher3;
        this.coroutineContext = coroutineContext;
        if (dispatcher3.state == LifecycleState.DESTROYED) {
            ResponseBodyUtils.p(coroutineContext, null);
        }
    }

    @Override
    public final id1 getJob() {
        return this.coroutineContext;
    }

    @Override
    public final void onResult(LifecycleOwnerValue lifecycleOwnerValue, LifecycleEvent kt3Var) {
        Dispatcher3 dispatcher3 = this.lifecycle;
        // Uses compareTo, so any state whose enum order is at or before DESTROYED triggers this,
        // not only DESTROYED itself.
        if (dispatcher3.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            dispatcher3.removeObserver(this);
            ResponseBodyUtils.p(this.coroutineContext, null);
        }
    }
}
